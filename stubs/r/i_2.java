// Stand-in for androidx.compose.foundation.layout.Arrangement, called here as r.i_2.
package r;

public final class i_2 {
    /** Start. */
    public static final k0_2 a = new Simple(-1f);
    /** End. */
    public static final k0_2 b = new Simple(1f);
    /** Top. */
    public static final c_2 c = new Simple(-1f);
    /** Bottom. */
    public static final c_2 d = new Simple(1f);
    /** Center. */
    public static final d_2 e = new Simple(0f);
    /** SpaceEvenly. */
    public static final d_2 f = new Simple(2f);
    /** SpaceBetween. */
    public static final d_2 g = new Simple(2f);
    /** SpaceAround. */
    public static final d_2 h = new Simple(2f);

    private i_2() {
    }

    /** An arrangement without spacing. */
    public static final class Simple implements d_2 {
        private final float bias;

        Simple(float bias) {
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }
    }
}
