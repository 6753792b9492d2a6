// Stand-in for androidx.compose.material.ripple.RippleAnimation, called here as e0.j_2.
package e0;

/** A ripple's fade in and out; drawing is not rendered by the plain views, so it ends at once. */
public class j_2 {
    public boolean finished;

    /** animate(). */
    public Object a() {
        finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
