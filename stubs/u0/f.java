// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), called here as u0.f.
package u0;

public final class f {
    /** Bias: -1 top, 0 centre, 1 bottom. */
    public final float a;

    public f(float bias) {
        this.a = bias;
    }
}
