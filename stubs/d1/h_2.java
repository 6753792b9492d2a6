// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, called here as d1.h_2.
package d1;

public final class h_2 extends e_2 {
    /** width (px). */
    public final float a;
    /** miter. */
    public final float b;
    /** cap: 0 butt, 1 round, 2 square. */
    public final int c;
    /** join: 0 miter, 1 round, 2 bevel. */
    public final int d;

    /** Stroke(width, miter, cap, join, $default mask): bit 1 miter 4, bit 2 cap butt, bit 3 join miter. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }
}
