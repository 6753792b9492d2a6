// Stand-in for androidx.compose.animation.core.Animatable, called here as m.d_2.
package m;

/** An animatable value; animateTo sets the target at once (no frames are run). */
public class d_2 {
    /** The current value. */
    public Object a;

    public d_2(Object initial) {
        this.a = initial;
    }

    /** The current value. */
    public Object d() {
        return a;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): done at once. */
    public static Object c(d_2 animatable, Object target, j_2 spec, Object initialVelocity, Object continuation,
            int mask) {
        animatable.a = target;
        return kotlin.Unit.INSTANCE;
    }
}
