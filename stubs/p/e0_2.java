// Stand-in for androidx.compose.foundation.gestures.DragScope owner (forEachDelta), called here as p.e0_2.
package p;

/** Hands each pending drag delta to the action; none are pending without pointer input. */
public class e0_2 {
    public final java.util.ArrayDeque<Object> deltas = new java.util.ArrayDeque<>();

    /** forEachDelta(action). */
    @SuppressWarnings("unchecked")
    public Object g(Object action) {
        while (!deltas.isEmpty()) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(deltas.poll());
        }
        return kotlin.Unit.INSTANCE;
    }
}
