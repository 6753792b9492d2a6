// Stand-in for androidx.compose.animation.SingleValueAnimationKt, called here as l.p0_2.
package l;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label): a State holding the target colour (boxed b1.v_2) at
     * once; no animation frames here.
     */
    public static i0.o2_2 a(long target, Object animationSpec, String label, i0.p_2 composer, int changed,
            int defaults) {
        return m.f.state(new b1.v_2(target), composer);
    }
}
