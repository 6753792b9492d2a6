// Stand-in for an R8-merged awaitEachGesture block of androidx.compose.foundation (with a gesture state), called here as b0.x_2.
package b0;

/** One gesture: the plain views send no pointer events to it, so it ends at once. */
public final class x_2 implements b5.e_2 {
    public final Object a;

    public x_2(Object state, Object continuation) {
        this.a = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
