// Stand-in for collectAsState's FlowCollector ({ value = it } into a ProduceStateScope), called here as i0.k2_2 (also app.work.k2_2).
package i0;

public final class k2_2 implements q5.g_2 {
    private final Object state;

    public k2_2(Object state, int kind) {
        this.state = state;
    }

    /** emit(value): writes value to the state. */
    @Override
    public Object o(Object value, s4.d_2 continuation) {
        ((a1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
