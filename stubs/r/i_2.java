// Stand-in for androidx.compose.foundation.layout.Arrangement, called here as r.i_2.
package r;

public final class i_2 {
    /** Start. */
    public static final k0_2 a = new Simple();
    /** End. */
    public static final k0_2 b = new Simple();
    /** Top. */
    public static final c_2 c = new Simple();
    /** Center. */
    public static final d_2 e = new Simple();
    /** SpaceEvenly. */
    public static final d_2 f = new Simple();

    private i_2() {
    }

    /** An arrangement without spacing. */
    public static final class Simple implements d_2 {
    }
}
