/*
 * Singleton whose no-argument c() always returns null; LocalViewModelStoreOwner is built from it.
 */
package app.viewmodel;

public final class NullViewModelStoreOwner extends c5.k_2 implements b5.a_2 {
    public static final NullViewModelStoreOwner INSTANCE = new NullViewModelStoreOwner(0);

    @Override
    public final Object c() {
        return null;
    }

    public NullViewModelStoreOwner(int arity) {
        super(arity);
    }
}
