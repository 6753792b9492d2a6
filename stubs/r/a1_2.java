// Stand-in for androidx.compose.foundation.layout.RowKt, called here as r.a1_2.
package r;

public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static b1_2 b(k0_2 arrangement, u0.f alignment, i0.p_2 composer, int changed) {
        return new b1_2(arrangement == null ? i_2.a : arrangement, alignment == null ? u0.b_2.m : alignment);
    }
}
