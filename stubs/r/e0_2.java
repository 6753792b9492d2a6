// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt, called here as r.e0_2.
package r;

public final class e0_2 {
    private e0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(u0.o_2 modifier, k0_2 horizontal, c_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, i0.p_2 composer, int changed) {
        u0.o_2 materialized = u0.a_2.c(composer, modifier);
        s1.k_2 node = composer.startNode("layout");
        // Renders as a single unwrapped row; Compose's FlowRow wraps children onto new rows.
        node.policy = new b1_2(horizontal == null ? i_2.a : horizontal, u0.b_2.m);
        node.modifier = materialized;
        node.props.put("flow", Boolean.TRUE);
        s1.k_2.content3(content, l0_2.INSTANCE, composer);
        composer.endNode();
    }
}
