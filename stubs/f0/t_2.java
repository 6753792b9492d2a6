// Stand-in for androidx.compose.material3.AppBarKt, called here as f0.t_2.
package f0;

public final class t_2 {
    private t_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a row of the
     * navigation icon, the title and the actions. defaults bits: 1 modifier, 2 navigationIcon, 3 actions.
     */
    public static void b(Object title, u0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, l3_2.Colors colors, i0.p_2 composer, int changed, int defaults) {
        u0.o_2 mod = (defaults & 2) != 0 || modifier == null ? u0.l_2.a : modifier;
        u0.o_2 materialized = u0.a_2.c(composer, mod.e(androidx.compose.foundation.layout.c_2.a));
        s1.k_2 node = composer.startNode("layout");
        node.policy = new r.b1_2(r.i_2.a, u0.b_2.n);
        node.modifier = materialized;
        if (colors != null) {
            node.props.put("containerColor", colors.a);
        }
        composer.Q(0x7ab0001);
        if ((defaults & 4) == 0) {
            s1.k_2.content2(navigationIcon, composer);
        }
        composer.p(false);
        s1.k_2 titleBox = composer.startNode("layout");
        titleBox.policy = new r.m_2.Box(u0.b_2.g);
        titleBox.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
        s1.k_2.content2(title, composer);
        composer.endNode();
        composer.Q(0x7ab0002);
        if ((defaults & 8) == 0) {
            s1.k_2.content3(actions, r.c1_2.INSTANCE, composer);
        }
        composer.p(false);
        composer.endNode();
    }
}
