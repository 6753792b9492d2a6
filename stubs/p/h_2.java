// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request, called here as p.h_2.
package p;

/** A bring-into-view request: its bounds and the continuation resumed when done. */
public final class h_2 {
    /** currentBounds. */
    public final b5.a_2 a_3;
    /** continuation. */
    public final n5.g_2 b;

    public h_2(b5.a_2 currentBounds, n5.g_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
