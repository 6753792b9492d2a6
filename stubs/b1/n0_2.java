// Stand-in for androidx.compose.ui.graphics.Shadow, called here as b1.n0_2.
package b1;

/**
 * No toString here, unlike the library's Shadow, which lists its fields.
 */
public final class n0_2 {
    /** Shadow.None. */
    public static final n0_2 d = new n0_2(v_2.b, 0L, 0f);

    /** color. */
    public final long a;
    /** offset (packed). */
    public final long b;
    /** blurRadius. */
    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) other;
        return o.a == a && o.b == b && o.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
