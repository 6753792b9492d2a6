// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, called here as r.b1_2.
package r;

/** Row: children side by side. */
public final class b1_2 implements q1.f0_2 {
    public final k0_2 arrangement;
    public final u0.f alignment;

    public b1_2(k0_2 arrangement, u0.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
