// Stand-in for the collector of DataStoreImpl.data's map { } (State -> value), called here as d3.v_2.
package d3;

/** Hands a Data state's value downstream; a read failure or a final state throws its cause. */
public final class v_2 implements q5.g_2 {
    public final q5.g_2 downstream;

    public v_2(Object downstream) {
        this.downstream = (q5.g_2) u4.Adapters.receiver(downstream);
    }

    @Override
    public Object o(Object state, s4.d_2 continuation) {
        if (state instanceof c_2) {
            return downstream.o(((c_2) state).b, continuation);
        }
        if (state instanceof h0_2) {
            throw sneaky(((h0_2) state).b);
        }
        if (state instanceof f0_2) {
            throw sneaky(((f0_2) state).b);
        }
        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
