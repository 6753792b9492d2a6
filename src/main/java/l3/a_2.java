/*
 * Singleton held in e whose c() always throws IllegalStateException stating that
 * LocalLifecycleOwner is not present.
 */
package l3;

import c5.k_2;

public final class a_2 extends k_2 implements b5.a_2 {
    public static final a_2 e = new a_2(0);

    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public a_2(int arity) {
        super(arity);
    }
}
