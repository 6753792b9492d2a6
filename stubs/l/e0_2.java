// Stand-in for androidx.compose.animation.EnterExitTransitionKt, called here as l.e0_2.
package l;

public final class e0_2 {
    private e0_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha): a fade enter transition. */
    public static j0_2 a(Object animationSpec, int mask) {
        return new j0_2(new s0_2("fadeIn", null, null, null, 0));
    }
}
