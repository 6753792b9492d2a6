// Stand-in for androidx.compose.material3.SurfaceKt, called here as f0.e3.
package f0;

public final class e3 {
    private e3() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a "surface" node (a box
     * in its colour). defaults bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonal, 5 shadow, 6 border.
     */
    public static void a(u0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, i0.p_2 composer, int changed, int defaults) {
        u0.o_2 mod = (defaults & 1) != 0 || modifier == null ? u0.l_2.a : modifier;
        long container = (defaults & 4) != 0 ? ((r0_2) composer.k(t0_2.a)).p : color;
        u0.o_2 materialized = u0.a_2.c(composer, mod);
        s1.k_2 node = composer.startNode("surface");
        node.modifier = materialized;
        node.props.put("containerColor", container);
        s1.k_2.content2(content, composer);
        composer.endNode();
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource,
     * content): a clickable "surface" node. defaults bits: 0 onClick .. 2 enabled, 3 shape, 4 color, 5 contentColor,
     * 6 tonal, 7 shadow, 8 border, 9 interactionSource.
     */
    public static void b(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, n.o_2 border, Object interactionSource, Object content,
            i0.p_2 composer, int changed, int defaults) {
        u0.o_2 mod = (defaults & 2) != 0 || modifier == null ? u0.l_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        long container = (defaults & 16) != 0 ? ((r0_2) composer.k(t0_2.a)).p : color;
        u0.o_2 materialized = u0.a_2.c(composer, mod);
        s1.k_2 node = composer.startNode("surface");
        node.modifier = materialized;
        node.props.put("containerColor", container);
        node.props.put("onClick", onClick);
        node.props.put("enabled", isEnabled);
        s1.k_2.content2(content, composer);
        composer.endNode();
    }
}
