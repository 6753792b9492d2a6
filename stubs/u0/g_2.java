// Stand-in for androidx.compose.ui.BiasAlignment, called here as u0.g_2.
package u0;

/**
 * Holds the two biases only; BiasAlignment also computes align offsets.
 */
public class g_2 implements c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }
}
