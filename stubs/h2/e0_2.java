// Stand-in for androidx.compose.ui.text.input.TextInputSession, called here as h2.e0_2.
package h2;

/** An input session of a text input service with its platform service; open until disposed. */
public final class e0_2 {
    public final Object a;
    public final Object b;
    public boolean disposed;

    public e0_2(Object textInputService, Object platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** dispose(). */
    public void c() {
        disposed = true;
    }
}
