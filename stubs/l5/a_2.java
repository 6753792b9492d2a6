// Stand-in for kotlin.time.Duration (its statics on the raw value), called here as l5.a_2.
package l5;

/**
 * A duration's raw long: nanoseconds shifted left by one (low bit 0), or, when too large,
 * milliseconds shifted left by one with the low bit set.
 */
public final class a_2 {
    /** The largest nanosecond count kept in nanoseconds. */
    static final long MAX_NANOS = 4611686018426999999L;
    /** The largest millisecond count (Long.MAX_VALUE shr 1, also used as infinity). */
    static final long MAX_MILLIS = 4611686018427387903L;

    private a_2() {
    }

    private static long toMillis(long raw) {
        return (raw & 1) == 0 ? (raw >> 1) / 1_000_000L : raw >> 1;
    }

    private static long fromMillis(long millis) {
        if (-MAX_NANOS / 1_000_000L <= millis && millis <= MAX_NANOS / 1_000_000L) {
            return (millis * 1_000_000L) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }

    /** plus(left, right). */
    public static long e(long left, long right) {
        if ((left & 1) == 0 && (right & 1) == 0) {
            long nanos = (left >> 1) + (right >> 1);
            if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
                return nanos << 1;
            }
            return fromMillis(nanos / 1_000_000L);
        }
        long a = toMillis(left);
        long b = toMillis(right);
        if (Math.abs(a) == MAX_MILLIS && (left & 1) == 1) {
            return left;
        }
        if (Math.abs(b) == MAX_MILLIS && (right & 1) == 1) {
            return right;
        }
        return fromMillis(a + b);
    }
}
