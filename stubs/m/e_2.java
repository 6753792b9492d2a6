// Stand-in for androidx.compose.animation.core.AnimationSpecKt, called here as m.e_2.
package m;

public final class e_2 {
    private e_2() {
    }

    /** spring$default(visibilityThreshold, mask): damping 1, stiffness medium (1500). */
    public static y0_2 k(int mask, Object visibilityThreshold) {
        return new y0_2(1f, 1500f, visibilityThreshold);
    }
}
