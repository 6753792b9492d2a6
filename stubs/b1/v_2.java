// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and Companion constants), called here as b1.v_2.
package b1;

/**
 * A Compose colour is a long; an sRGB colour keeps its ARGB int in the high 32 bits, so the view colour is
 * {@code (int) (value >>> 32)}. 16 is Color.Unspecified.
 */
public final class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    /** The boxed value. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** alpha of a colour (0..1). */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
