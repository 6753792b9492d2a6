// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (SuspendingPointerInputModifierNodeImpl's handler coroutine), called here as m1.z_2.
package m1;

/** Reads pointer events of its node (h). */
public class z_2 {
    /** The node whose events are read; h.u is the current event. */
    public final a0_2 h;

    public z_2(a0_2 node) {
        this.h = node;
    }

    /** awaitPointerEvent(pass): the node's current event. */
    public Object a(j_2 pass) {
        return h.u;
    }

    /** viewConfiguration. */
    public t1.i2_2 e() {
        return h.t;
    }
}
