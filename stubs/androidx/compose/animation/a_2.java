// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, called here as androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows (at once, no animation)
     * while visible. content is a composable lambda of (AnimatedVisibilityScope, composer, changed).
     */
    public static void b(boolean visible, u0.o_2 modifier, l.j0_2 enter, Object exit, String label, Object content,
            i0.p_2 composer, int changed) {
        composer.Q(0x0a71b001);
        if (visible) {
            u0.o_2 materialized = u0.a_2.c(composer, modifier);
            s1.k_2 node = composer.startNode("layout");
            node.policy = new r.m_2.Box(u0.b_2.d);
            node.modifier = materialized;
            s1.k_2.content3(content, l.t_2.INSTANCE, composer);
            composer.endNode();
        }
        composer.p(false);
    }
}
