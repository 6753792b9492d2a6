// Stand-in for androidx.compose.ui.geometry.Offset, called here as a1.c_2.
package a1;

/** An offset packed in a long: the float bits of x in the upper 32 bits, of y in the lower 32. */
public final class c_2 {
    /** packedValue. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getDistance: sqrt(x * x + y * y). */
    public static float c(long offset) {
        float x = d(offset);
        float y = e(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** minus. */
    public static long g(long left, long right) {
        return a(d(left) - d(right), e(left) - e(right));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
