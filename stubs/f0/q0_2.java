// Stand-in for androidx.compose.material3.ChipKt, called here as f0.q0_2.
package f0;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, placeholder, shape, colors, elevation, border), R8-specialised
     * (no defaults mask, the false is a placeholder): a "check" node with the label's texts as its word.
     */
    public static void a(boolean selected, Object onClick, Object label, u0.o_2 modifier, boolean placeholder,
            Object shape, w2_2 colors, Object elevation, Object border, i0.p_2 composer, int changed) {
        u0.o_2 materialized = u0.a_2.c(composer, modifier);
        s1.k_2 node = composer.startNode("check");
        node.modifier = materialized;
        node.props.put("checked", selected);
        node.props.put("onClick", onClick);
        node.props.put("enabled", Boolean.TRUE);
        s1.k_2.content2(label, composer);
        composer.endNode();
    }
}
