// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher, called here as o5.c_2.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatches to the real Dispatchers.Main (the Android main looper). */
public final class c_2 extends MainCoroutineDispatcher {
    private final boolean immediate;

    public c_2(boolean immediate) {
        this.immediate = immediate;
    }

    private MainCoroutineDispatcher main() {
        return immediate ? Dispatchers.getMain().getImmediate() : Dispatchers.getMain();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Each call builds a new instance with no equals, unlike Android's main dispatcher, which
        // keeps one immediate instance.
        return immediate ? this : new c_2(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main().dispatch(context, block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
