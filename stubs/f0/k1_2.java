// Stand-in for androidx.compose.material3.IconKt, called here as f0.k1_2.
package f0;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): an "image" node shown as a small solid square in its
     * tint. defaults bits: 2 modifier, 3 tint (then the vector's own colour).
     */
    public static void b(h1.e_2 icon, String contentDescription, u0.o_2 modifier, long tint, i0.p_2 composer,
            int changed, int defaults) {
        u0.o_2 mod = (defaults & 4) != 0 || modifier == null ? u0.l_2.a : modifier;
        long color = (defaults & 8) != 0 ? 16L : tint;
        if (color == 16L && icon != null) {
            color = icon.tint();
        }
        u0.o_2 materialized = u0.a_2.c(composer, mod);
        s1.k_2 node = composer.startNode("image");
        node.modifier = materialized;
        node.props.put("color", color);
        node.props.put("vector", icon);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        }
        composer.endNode();
    }
}
