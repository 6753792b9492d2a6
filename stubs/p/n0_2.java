// Stand-in for androidx.compose.foundation.gestures.ScrollScope, called here as p.n0_2.
package p;

public interface n0_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
