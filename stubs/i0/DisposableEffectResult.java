// Stand-in for androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect's effect returns); no short name in the code.
package i0;

public interface DisposableEffectResult {
    void dispose();
}
