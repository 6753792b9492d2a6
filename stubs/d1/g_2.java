// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, called here as d1.g_2.
package d1;

public final class g_2 extends e_2 {
    /** The Fill object. */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
