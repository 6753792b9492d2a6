// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), called here as u0.e_2.
package u0;

public final class e_2 {
    /** Bias: -1 start, 0 centre, 1 end. */
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
