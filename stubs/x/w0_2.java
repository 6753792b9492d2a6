// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput, called here as x.w0_2.
package x;

import java.util.List;

/** A text field's hardware-key handling: its state, value and callbacks. */
public class w0_2 {
    /** state. */
    public o0_2 a;
    /** value. */
    public h2.y_2 c;
    /** editable. */
    public boolean d = true;
    /** preparedSelectionState. */
    public app.loader.c1_2 f = new app.loader.c1_2();
    /** offsetMapping. */
    public Object g;
    /** undoManager. */
    public g1_2 h;
    /** deadKeyCombiner. */
    public b0_2 i = new b0_2();
    /** keyMapping. */
    public p0_2 j;
    /** onValueChange. */
    public b5.c_2 k;

    /** apply(commands): each edit command changes the value, then onValueChange gets the result. */
    public void a(List commands) {
        h2.y_2 value = c;
        for (Object command : commands) {
            if (command instanceof h2.a_2) {
                value = ((h2.a_2) command).c(value);
            }
        }
        if (!value.equals(c)) {
            c = value;
            if (k != null) {
                k.j(value);
            }
        }
    }
}
