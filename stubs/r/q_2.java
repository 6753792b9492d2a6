// Stand-in for androidx.compose.foundation.layout.ColumnKt, called here as r.q_2.
package r;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s_2 a(c_2 arrangement, u0.e_2 alignment, i0.p_2 composer, int changed) {
        return new s_2(arrangement == null ? i_2.c : arrangement, alignment == null ? u0.b_2.p : alignment);
    }
}
