// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, called here as q0.a_2 (also composition.ComposableLambdaImpl).
package q0;

/**
 * A composable lambda: invoking it opens a restart group under its key and runs the block (a kotlin Function2,
 * 3 or 4 whose last two arguments are the composer and the $changed mask).
 */
public class a_2 implements b5.e_2, b5.f, b5.g_2 {
    public final int key;
    /**
     * Stored but never read in this stub; in Compose's ComposableLambdaImpl a tracked lambda
     * records a read of its recompose scope, so giving it a new block invalidates the composition
     * that called it.
     */
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        Object result = call(block, new Object[] {composer, changed});
        // The real invoke gives its ended restart group an update scope that re-invokes the lambda
        // with the same arguments; this stub sets none, so the group cannot rerun on its own.
        c.r();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        Object result = call(block, new Object[] {p1, composer, changed});
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        Object result = call(block, new Object[] {p1, p2, composer, changed});
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return p(p1, p2, composer, changed);
    }

    /** Calls a kotlin function object with args, by its arity. */
    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object[] args) {
        switch (args.length) {
            case 2:
                if (fn instanceof b5.e_2) {
                    return ((b5.e_2) fn).g(args[0], args[1]);
                }
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof b5.f) {
                    return ((b5.f) fn).f(args[0], args[1], args[2]);
                }
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn)
                            .invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof b5.g_2) {
                    return ((b5.g_2) fn).p(args[0], args[1], args[2], args[3]);
                }
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn)
                            .invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        if (fn instanceof b5.a_2) {
            return ((b5.a_2) fn).c();
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        }
        throw new IllegalArgumentException("Not a composable function of " + args.length + " arguments: " + fn);
    }

    /** Invokes content (a composable taking (composer, changed)) from stand-in code. */
    public static Object invokeComposable(Object content, i0.p_2 composer, int changed) {
        if (content instanceof a_2) {
            return ((a_2) content).g(composer, changed);
        }
        return call(content, new Object[] {composer, changed});
    }
}
