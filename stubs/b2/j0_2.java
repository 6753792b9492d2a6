// Stand-in for androidx.compose.ui.text.TextRange (its statics on the packed value), called here as b2.j0_2.
package b2;

/** A text range packed in a long: start in the upper 32 bits, end in the lower 32. */
public final class j0_2 {
    private j0_2() {
    }

    /** equals on packed values. */
    public static boolean a(long left, long right) {
        return left == right;
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int g(long range) {
        return (int) range;
    }

    /** max of start and end. */
    public static int d(long range) {
        return Math.max(f(range), g(range));
    }

    /** min of start and end. */
    public static int e(long range) {
        return Math.min(f(range), g(range));
    }
}
