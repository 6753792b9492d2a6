// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams, called here as d1.a_2.
package d1;

public final class a_2 {
    /** density. */
    public n2.b_2 a;
    /** layoutDirection. */
    public n2.k_2 b;
    /** canvas. */
    public b1.s_2 c;
    /** size (packed). */
    public long d;
}
