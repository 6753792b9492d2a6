// Stand-in for kotlin.coroutines.EmptyCoroutineContext, called here as s4.j_2.
package s4;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    /** EmptyCoroutineContext.INSTANCE */
    public static final CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
