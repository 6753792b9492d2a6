// Stand-in for an R8-merged class of top-level functions from several libraries (M: lifecycle-viewmodel-compose viewModel), called here as n.l_2.
package n;

public final class l_2 {
    private l_2() {
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the one model of that class
     * kept in the owner's real ViewModelStore (one per back-stack entry or activity), made by factory on first use.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel M(Object modelClass, androidx.lifecycle.b1_2 owner, m3.c_2 factory,
                                                 m3.b_2 extras, i0.p_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(
                owner.getViewModelStore(), factory, extras);
        return provider.get((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass);
    }

    /** Modifier.alpha(alpha). */
    public static u0.o_2 l(u0.o_2 modifier, float alpha) {
        return u0.o_2.add(modifier, new u0.o_2.Element("alpha", null, alpha));
    }

    /** IntSize(width, height) packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    /**
     * awaitEachGesture(block) on a pointer input scope (m1.a0_2): runs the gesture block with the
     * scope's event reader; the plain views send no further events, so it runs once.
     */
    @SuppressWarnings("unchecked")
    public static Object n(Object scope, Object block, Object continuation) {
        Object reader = scope instanceof m1.a0_2 ? new m1.z_2((m1.a0_2) scope) : scope;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(reader, continuation);
    }

    /**
     * awaitEachGesture(block) called from a suspend block without its continuation: the gesture
     * block runs at once with a continuation of its own (it does not suspend without events).
     */
    public static Object n(Object scope, Object block) {
        return n(scope, block, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static <T> java.util.List<T> D(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections SlidingWindowKt.checkWindowSizeStep(size, step). */
    public static void r(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
