// Stand-in for androidx.compose.ui.input.key.KeyEvent, called here as k1.b_2.
package k1;

public final class b_2 {
    /** nativeKeyEvent. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
