// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy, called here as t1.l1_2.
package t1;

/** d: its CoroutineContext key (no such element is put in a context here, so reads give null). */
public final class l1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private l1_2() {
    }
}
