// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl), called here as l.j0_2.
package l;

/** An enter transition: its data (fade, slide, change size, scale); the views appear at once. */
public class j0_2 {
    public final s0_2 data;

    public j0_2(s0_2 data) {
        this.data = data;
    }

    /** plus(other): the given parts of other win. */
    public j0_2 a(j0_2 other) {
        s0_2 o = other.data;
        return new j0_2(new s0_2(o.a != null ? o.a : data.a, o.b != null ? o.b : data.b,
                o.c != null ? o.c : data.c, o.d != null ? o.d : data.d, 0));
    }
}
