// Stand-in for a merged lambda of the library (kind 4: the onDrag callback of a drag gesture, feeding a velocity tracker), called here as f0.b0_2.
package f0;

/** onDrag(change, dragAmount): no pointer input reaches this stand-in, so it only keeps its captures. */
public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public b0_2(int kind, Object tracker, Object state) {
        this.kind = kind;
        this.a = tracker;
        this.b = state;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
