// Stand-in for an R8-merged lambda class of activity-compose (id 0: BackHandler's DisposableEffect body), called here as c.f.
package c;

/**
 * Id 0: DisposableEffect(lifecycleOwner, dispatcher) { dispatcher.addCallback(lifecycleOwner, backCallback);
 * onDispose { backCallback.remove() } }.
 */
public final class f implements b5.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public f(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object j(Object scope) {
        if (id != 0) {
            throw new IllegalStateException("c.f lambda id " + id + " is not implemented");
        }
        final b.a0_2 dispatcher = (b.a0_2) first;
        final b.OnBackPressedCallback callback = (b.OnBackPressedCallback) third;
        dispatcher.addCallback((androidx.lifecycle.t_2) second, callback);
        return new i0.DisposableEffectResult() {
            @Override
            public void dispose() {
                callback.remove();
            }
        };
    }
}
