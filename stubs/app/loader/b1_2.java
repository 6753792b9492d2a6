// Stand-in for the Modifier.windowInsetsPadding composed factory (a merged Function3), called here as app.loader.b1_2.
package app.loader;

/**
 * Kind 5: windowInsetsPadding(insets). The plain views get no window insets, so the padding is
 * zero and the factory gives back the modifier it is applied to.
 */
public final class b1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object insets;

    public b1_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
