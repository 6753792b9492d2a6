// Stand-in for androidx.compose.ui.text.input.TextInputService, called here as h2.d0_2.
package h2;

import java.util.concurrent.atomic.AtomicReference;

/** Starts text input on its platform service; b holds the session that is open. */
public class d0_2 {
    /** platformTextInputService. */
    public final b0_2 a;
    /** _currentInputSession. */
    public final AtomicReference<Object> b = new AtomicReference<>();

    public d0_2(b0_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
