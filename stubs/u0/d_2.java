// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment, called here as u0.d_2.
package u0;

/** Holds its biases like BiasAlignment (no right-to-left layouts here). */
public final class d_2 extends g_2 {
    public d_2(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
