// Stand-in for androidx.compose.ui.window.PopupLayout, called here as q2.u_2.
package q2;

/** A popup's window content, kept at its anchor view's position on screen. */
public class u_2 {
    /** locationOnScreen of the anchor. */
    public final int[] D = new int[2];
    /** composeView (the anchor). */
    public final android.view.View o;
    public int updates;

    public u_2(android.view.View composeView) {
        this.o = composeView;
    }

    /** updatePosition(): the popup follows the anchor. */
    public void j() {
        updates++;
    }
}
