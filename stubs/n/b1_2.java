// Stand-in for androidx.compose.foundation.PlatformMagnifier, called here as n.b1_2.
package n;

/** A magnifier window; its content is refreshed by d(). */
public class b1_2 {
    public int updates;

    /** updateContent(). */
    public void d() {
        updates++;
    }
}
