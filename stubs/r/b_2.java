// Stand-in for androidx.compose.foundation.layout.SpacerKt, called here as r.b_2.
package r;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void a(i0.p_2 composer, u0.o_2 modifier) {
        s1.k_2 node = composer.startNode("spacer");
        node.modifier = u0.a_2.c(composer, modifier);
        composer.endNode();
    }
}
