// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, called here as q0.f.
package q0;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per slot, its block updated. */
    public static a_2 b(int key, Object block, i0.p_2 composer) {
        Object held = composer.G();
        if (!(held instanceof a_2)) {
            held = new a_2(key, true, block);
            composer.a0(held);
        }
        a_2 lambda = (a_2) held;
        lambda.block = block;
        return lambda;
    }
}
