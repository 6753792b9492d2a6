// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, called here as s5.n_2.
package s5;

public final class n_2 {
    /** The main dispatcher. */
    public static final o5.c_2 a = new o5.c_2(false);

    private n_2() {
    }
}
