// Stand-in for the R8-merged launch blocks of androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver (kind 1: pre-drag down/up, kind 2: drag after the touch slop), called here as x.a0_2.
package x;

/**
 * Each block follows the pointer events of the scope and reports them to the observer; the plain
 * views send no pointer events to it, so a block ends at once.
 */
public final class a0_2 implements b5.e_2 {
    public final m1.a0_2 a;
    public final t0_2 b;
    public final int c;

    public a0_2(m1.a0_2 scope, t0_2 observer, Object continuation, int kind) {
        this.a = scope;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
