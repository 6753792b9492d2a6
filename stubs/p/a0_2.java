// Stand-in for a DragGestureNode lambda (a merged Function0), called here as p.a0_2.
package p;

/** Kind 0: startDragImmediately(); kind 1: canDrag(). */
public final class a0_2 implements b5.a_2 {
    public final x0_2 a;
    public final int b;

    public a0_2(x0_2 node, int kind) {
        this.a = node;
        this.b = kind;
    }

    @Override
    public Object c() {
        return b == 0 ? a.startDragImmediately : a.canDrag;
    }
}
