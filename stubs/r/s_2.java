// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, called here as r.s_2.
package r;

/** Column: children one under the other. */
public final class s_2 implements q1.f0_2 {
    public final c_2 arrangement;
    public final u0.e_2 alignment;

    public s_2(c_2 arrangement, u0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
