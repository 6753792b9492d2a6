// Stand-in for androidx.compose.ui.draw.CacheDrawScope, called here as y0.c_2.
package y0;

/** The scope of Modifier.drawWithCache: density and layout direction of the cached drawing. */
public final class c_2 implements n2.b_2 {
    /** cacheParams. */
    public a_2 d;
    private final float density;

    public c_2(a_2 cacheParams, float density) {
        this.d = cacheParams;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
