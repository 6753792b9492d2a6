// Stand-in for DataStoreImpl's readState lambda (suspend CoroutineScope.() -> State), called here as d3.p_2.
package d3;

/** Kind 1: reads the store's state (loading the file on first use). */
public final class p_2 implements b5.e_2 {
    public final e0_2 store;
    public final int kind;

    public p_2(e0_2 store, Object continuation, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return store.readState((kotlin.coroutines.Continuation) continuation);
    }
}
