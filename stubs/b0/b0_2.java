// Stand-in for R8-merged pointer-input suspend lambdas (awaitPointerEventScope / awaitEachGesture blocks; kind 0, 1, 2), called here as b0.b0_2.
package b0;

/**
 * Reads the pointer events of the scope it runs in (an m1.z_2) and hands the changes of the
 * current event to its callback (a Function1 taking the event); kind 1 and 2 run once per gesture.
 */
public final class b0_2 implements b5.e_2 {
    public final Object a;
    public final int b;

    public b0_2(Object callback, Object continuation, int kind) {
        this.a = callback;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        if (scope instanceof m1.z_2 && a instanceof kotlin.jvm.functions.Function1
                && !((m1.z_2) scope).h.u.a.isEmpty()) {
            ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(((m1.z_2) scope).h.u);
        }
        return kotlin.Unit.INSTANCE;
    }
}
