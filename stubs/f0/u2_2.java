// Stand-in for androidx.compose.material3.ScaffoldKt, called here as f0.u2_2.
package f0;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): a column of the top bar, the content (taking the room left) and
     * the bottom bar. defaults bits: 0 modifier, 1 topBar, 2 bottomBar, 3 snackbar, 4 fab, 5 fabPosition,
     * 6 containerColor, 7 contentColor, 8 insets.
     */
    public static void a(u0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            i0.p_2 composer, int changed, int defaults) {
        u0.o_2 mod = (defaults & 1) != 0 || modifier == null ? u0.l_2.a : modifier;
        long background = (defaults & 64) != 0 ? ((r0_2) composer.k(t0_2.a)).n : containerColor;
        u0.o_2 materialized = u0.a_2.c(composer, mod);
        s1.k_2 node = composer.startNode("layout");
        node.policy = new r.s_2(r.i_2.c, u0.b_2.p);
        node.modifier = materialized.e(androidx.compose.foundation.layout.c_2.c);
        node.props.put("containerColor", background);
        composer.Q(0x5caf0001);
        s1.k_2.content2(topBar, composer);
        composer.p(false);
        s1.k_2 body = composer.startNode("layout");
        body.policy = new r.m_2.Box(u0.b_2.d);
        body.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)
                .e(androidx.compose.foundation.layout.c_2.a);
        s1.k_2.content3(content, r.w0_2.ZERO, composer);
        composer.endNode();
        composer.Q(0x5caf0002);
        s1.k_2.content2(bottomBar, composer);
        composer.p(false);
        composer.Q(0x5caf0003);
        s1.k_2.content2(fab, composer);
        s1.k_2.content2(snackbarHost, composer);
        composer.p(false);
        composer.endNode();
    }
}
