// Stand-in for an R8-merged class of top-level functions from several libraries (rememberSaveable, rememberScrollState, nullable serializer, context plus ...), called here as m5.b_2.
package m5;

public final class b_2 {
    private b_2() {
    }

    /** The state rememberScrollState keeps; the views scroll on their own, so it holds nothing. */
    public static final class ScrollState {
    }

    /**
     * rememberSaveable(inputs, saver, init): kept like remember, made again by init (a kotlin Function0) when the
     * inputs change.
     */
    public static Object L(Object[] inputs, Object saver, Object init, i0.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object held = composer.G();
        if (inputsChanged || held == i0.l_2.a) {
            held = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.a0(held);
        }
        return held;
    }

    /** rememberScrollState(). */
    public static ScrollState M(i0.p_2 composer) {
        Object held = composer.G();
        if (!(held instanceof ScrollState)) {
            held = new ScrollState();
            composer.a0(held);
        }
        return (ScrollState) held;
    }

    /** String.serializer().nullable. */
    public static kotlinx.serialization.KSerializer<String> B() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }

    /** CoroutineContext.plus(context). */
    public static kotlin.coroutines.CoroutineContext H(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** navOptions(optionsBuilder): runs the block (a kotlin Function1 on NavOptionsBuilder p3.g0_2) and builds the options. */
    public static p3.NavOptions G(Object optionsBuilder) {
        return p3.NavOptions.build((kotlin.jvm.functions.Function1) optionsBuilder);
    }

    /** View.findViewTreeSavedStateRegistryOwner(): the owner tagged on the view or its nearest parent, or null. */
    public static Object z(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(de.evraria.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** verticalScroll$default(modifier, state): the renderer wraps the view in a ScrollView. */
    public static u0.o_2 T(u0.o_2 modifier, ScrollState state) {
        return u0.o_2.add(modifier, new u0.o_2.Element("scroll", state));
    }
}
