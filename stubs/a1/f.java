// Stand-in for androidx.compose.ui.geometry.Size, called here as a1.f.
package a1;

/** A size packed in a long: the float bits of width in the upper 32 bits, of height in the lower 32. */
public final class f {
    /** Size.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    /** packedValue. */
    public final long a_3;

    public f(long packedValue) {
        this.a_3 = packedValue;
    }

    /** equals(a, b) on packed values. */
    public static boolean a(long left, long right) {
        return left == right;
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return a_3 == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(a_3) + ", " + b(a_3) + ")";
    }
}
