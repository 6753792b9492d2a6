// Stand-in for an R8-merged DragGestureNode callback (kind 27: onDragEnd, which reads the velocity and resets the tracker), called here as b0.w_2.
package b0;

public final class w_2 implements b5.c_2 {
    public final int a;
    public final Object b;
    public final Object c;
    /** The velocity at the end of the last drag (a packed pair of floats). */
    public long velocity;

    public w_2(int kind, Object tracker, Object node) {
        this.a = kind;
        this.b = tracker;
        this.c = node;
    }

    @Override
    public Object j(Object change) {
        if (b instanceof n1.c_2) {
            velocity = ((n1.c_2) b).b();
            ((n1.c_2) b).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
