// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, called here as i0.p2 (also app.work.p2).
package i0;

/**
 * A CompositionLocal: read with composer.k(local); provided with composer.startProviders(local, value) ...
 * composer.endProviders(). The default comes from a factory (a Function0), computed once on first read.
 */
public class p2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    /** defaultFactory: a kotlin Function0 giving the default value. */
    public p2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is value itself (staticCompositionLocalOf { value }). */
    public static p2 withDefault(Object value) {
        p2 local = new p2(null);
        local.defaultValue = value;
        local.computed = true;
        return local;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null;
            computed = true;
        }
        return defaultValue;
    }
}
