// Stand-in for androidx.compose.foundation.layout.BoxKt, called here as r.m_2.
package r;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q1.f0_2 e(u0.c_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment == null ? u0.b_2.d : alignment);
    }

    /** Box: children on top of each other. */
    public static final class Box implements q1.f0_2 {
        public final u0.c_2 alignment;

        public Box(u0.c_2 alignment) {
            this.alignment = alignment;
        }
    }
}
