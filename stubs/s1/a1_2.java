// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator), called here as s1.a1_2.
package s1;

/** Layout coordinates; nodes of this stand-in are laid out by Android views, so only a size is known. */
public interface a1_2 {
    /** size (packed IntSize). */
    long a();
}
