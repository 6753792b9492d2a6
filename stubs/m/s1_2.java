// Stand-in for androidx.compose.animation.core.TransitionState, called here as m.s1_2.
package m;

/** A transition state: the target it moves to. */
public abstract class s1_2 {
    /** targetState. */
    public abstract Object b();
}
