// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode, called here as l1.e_2.
package l1;

/** A nested-scroll node: fling velocities go on through its dispatcher. */
public class e_2 {
    public final d4.e_2 dispatcher = new d4.e_2();

    /** onPostFling(consumed, available). */
    public Object B0(long consumed, long available, Object continuation) {
        return dispatcher.b(consumed, available, continuation);
    }

    /** onPreFling(available). */
    public Object D0(long available, Object continuation) {
        return dispatcher.c(available, continuation);
    }
}
