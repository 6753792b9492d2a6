// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, called here as r.c_2.
package r;

/** A vertical arrangement: the spacing between children (dp). */
public interface c_2 {
    default float spacing() {
        return 0f;
    }
}
