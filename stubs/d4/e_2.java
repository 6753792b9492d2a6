// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher, called here as d4.e_2.
package d4;

/**
 * Hands fling velocities to the parent connection; without a parent nothing is consumed
 * (Velocity.Zero, a packed long).
 */
public class e_2 {
    /** The parent's dispatcher, null at the root. */
    public e_2 a;

    /** dispatchPostFling(consumed, available). */
    public Object b(long consumed, long available, Object continuation) {
        return a == null ? (Object) 0L : a.b(consumed, available, continuation);
    }

    /** dispatchPreFling(available). */
    public Object c(long available, Object continuation) {
        return a == null ? (Object) 0L : a.c(available, continuation);
    }
}
