// Stand-in for androidx.compose.ui.Alignment.Companion (its values as statics), called here as u0.b_2.
package u0;

public final class b_2 {
    /** TopStart. */
    public static final g_2 d = new g_2(-1f, -1f);
    /** TopCenter. */
    public static final g_2 e = new g_2(0f, -1f);
    /** TopEnd. */
    public static final g_2 f = new g_2(1f, -1f);
    /** CenterStart. */
    public static final g_2 g = new g_2(-1f, 0f);
    /** Center. */
    public static final g_2 h = new g_2(0f, 0f);
    /** BottomCenter. */
    public static final g_2 k = new g_2(0f, 1f);
    /** Top. */
    public static final f m = new f(-1f);
    /** CenterVertically. */
    public static final f n = new f(0f);
    /** Bottom. */
    public static final f o = new f(1f);
    /** Start. */
    public static final e_2 p = new e_2(-1f);
    /** CenterHorizontally. */
    public static final e_2 q = new e_2(0f);

    private b_2() {
    }
}
