// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, called here as h1.i_2 (also vector.Close).
package h1;

public final class i_2 {
    /** The Close object. */
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
