// Stand-in for an R8-merged DragGestureNode callback (kind 4: onDragStart, which resets the velocity tracker), called here as b0.g0_2.
package b0;

public final class g0_2 implements b5.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public g0_2(int kind, Object node, Object tracker) {
        this.a = kind;
        this.b = node;
        this.c = tracker;
    }

    @Override
    public Object j(Object change) {
        if (c instanceof n1.c_2) {
            ((n1.c_2) c).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
