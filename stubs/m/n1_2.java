// Stand-in for androidx.compose.animation.core.Transition, called here as m.n1_2.
package m;

/** A transition between states; it is at its target at once here. */
public class n1_2 {
    public final s1_2 a;

    public n1_2(s1_2 state) {
        this.a = state;
    }

    /** currentState. */
    public Object b() {
        return a.b();
    }

    /** exitFinished: no exit animation runs, so it is always finished. */
    public boolean c() {
        return true;
    }
}
