// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, called here as r.c_2.
package r;

/** A vertical arrangement: spacing between children (dp) and where the free room goes. */
public interface c_2 {
    default float spacing() {
        return 0f;
    }

    /** -1 top, 0 centre, 1 bottom; 2 spread. */
    default float bias() {
        return -1f;
    }
}
