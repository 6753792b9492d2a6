// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection, called here as app.loader.q0_2.
package app.loader;

/** A working copy of a field's text and selection that key commands change. */
public final class q0_2 {
    public final h2.y_2 d;
    public final Object e;
    public final Object h;
    public final c1_2 i;
    /** The selection (a packed TextRange). */
    public long f_2;
    /** The text. */
    public b2.e g;

    public q0_2(h2.y_2 value, Object offsetMapping, Object layoutResult, c1_2 state) {
        this.d = value;
        this.e = offsetMapping;
        this.h = layoutResult;
        this.i = state;
        this.f_2 = value.b;
        this.g = value.a_3;
    }
}
