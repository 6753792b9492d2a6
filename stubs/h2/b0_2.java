// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService, called here as h2.b0_2.
package h2;

public interface b0_2 {
    /** startInput(). */
    void b();
}
