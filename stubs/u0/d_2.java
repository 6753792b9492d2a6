// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment, called here as u0.d_2.
package u0;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float horizontal, float vertical) {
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
