// Stand-in for collectAsState's withContext(context) { flow.collect { value = it } } block, called here as i0.l2_2 (also app.work.l2_2).
package i0;

public final class l2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object flow;
    private final Object state;

    public l2_2(Object flow, Object state, Object completion, int kind) {
        this.flow = flow;
        this.state = state;
    }

    /** invoke(scope, continuation): collects the flow into the state. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(new k2_2(state, 0),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
