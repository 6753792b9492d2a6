// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, called here as x.o0_2.
package x;

/** A text field's state; its layout result is set after the text is laid out. */
public class o0_2 {
    /** The layout of the field's text (an android.text.Layout), null before layout. */
    public Object layoutResult;

    /** layoutResult. */
    public Object d() {
        return layoutResult;
    }
}
