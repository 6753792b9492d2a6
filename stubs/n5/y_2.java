// Stand-in for kotlinx.coroutines.CoroutineScope, called here as n5.y_2.
package n5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, typed as the code reads it. */
    default s4.i_2 j() {
        return u4.Adapters.context(getCoroutineContext());
    }
}
