// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class), called here as n2.j_2.
package n2;

public final class j_2 {
    /** packedValue: width in the high 32 bits, height in the low 32 bits. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
