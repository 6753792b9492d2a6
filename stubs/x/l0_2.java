// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, called here as x.l0_2.
package x;

/** The receiver of a keyboard action; defaultKeyboardAction is not needed by the callers. */
public class l0_2 {
    public static final l0_2 INSTANCE = new l0_2();
}
