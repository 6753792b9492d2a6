// Stand-in for the detectDragGestures invocation of androidx.compose.foundation.gestures.DragGestureNode (a suspend lambda), called here as p.z_2.
package p;

/**
 * detectDragGestures(onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag) on the
 * node's pointer input: drags start from pointer events, and the plain views send none to it, so
 * the detector ends at once.
 */
public final class z_2 implements b5.e_2 {
    public final x0_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public z_2(x0_2 node, Object scope, Object onDragStart, Object onDragEnd, Object canDrag,
            Object startImmediately, Object onDrag, Object continuation) {
        this.a = node;
        this.b = scope;
        this.c = onDragStart;
        this.d = onDragEnd;
        this.e = canDrag;
        this.f = startImmediately;
        this.g = onDrag;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
