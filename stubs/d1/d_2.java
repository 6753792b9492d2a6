// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, called here as d1.d_2.
package d1;

/** A draw scope. The views of this stand-in are not painted from draw scopes: the draw calls do nothing visible. */
public interface d_2 {
    /** The density (px per dp). */
    float density();

    /** Dp.toPx(). */
    default float D(float dp) {
        return dp * density();
    }

    /** size (packed). */
    long c();

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, style, mask). */
    static void F(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style,
            int mask) {
        if (scope instanceof b_2) {
            ((b_2) scope).arc(color, startAngle, sweepAngle, style);
        }
    }

    /** drawCircle$default(color, radius, center, mask). */
    static void I(d_2 scope, long color, float radius, long center, int mask) {
        if (scope instanceof b_2) {
            ((b_2) scope).circle(color, radius, center);
        }
    }

    /** drawRect$default(color, topLeft, size, mask). */
    static void m0(d_2 scope, long color, long topLeft, long size, int mask) {
        if (scope instanceof b_2) {
            ((b_2) scope).rect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size);
        }
    }
}
