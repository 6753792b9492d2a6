// Stand-in for kotlin.coroutines.CoroutineContext, called here as s4.i_2.
package s4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element v(CoroutineContext.Key key) {
        return get(key);
    }
}
