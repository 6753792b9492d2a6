// Stand-in for snapshotFlow's flow block (emit the reader's value), called here as i0.m2_2 (also app.work.m2_2).
package i0;

/** States are not observed per read here, so the flow emits the reader's current value once. */
public final class m2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object reader;

    public m2_2(Object reader, Object completion) {
        this.reader = reader;
    }

    /** invoke(collector, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        Object value = ((kotlin.jvm.functions.Function0<Object>) reader).invoke();
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
