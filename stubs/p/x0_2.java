// Stand-in for androidx.compose.foundation.gestures.DragGestureNode, called here as p.x0_2.
package p;

public class x0_2 {
    public boolean startDragImmediately;
    public boolean canDrag = true;
}
