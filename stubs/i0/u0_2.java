// Stand-in for an R8-merged class of small runtime objects (Composer.Empty, structuralEqualityPolicy), called here as i0.u0_2 (also app.work.u0_2).
package i0;

import java.util.Objects;

public final class u0_2 {
    /** structuralEqualityPolicy(): a write of an equal value is no change. */
    public static final u0_2 i = new u0_2(2);

    /** 0 = Composer.Empty, 1 = referentialEqualityPolicy, 2 = structuralEqualityPolicy, 3 = neverEqualPolicy. */
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 1:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }
}
