// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of DisposableEffect's effect); no short name in the code.
package i0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
