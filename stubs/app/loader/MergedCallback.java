// Stand-in for a merged Function1 of Compose foundation internals (kind 26: a bring-into-view request's cancellation handler; kind 28: a scroll drag-delta callback), called here as app.loader.MergedCallback.
package app.loader;

/**
 * Kind 26 takes its request (b, a p.h_2) out of the request queue (a, u.a_2.Requests) when the
 * request's continuation is cancelled. Kind 28 scrolls by the delta in its scope (a, p.d1_2) with
 * the scrolling logic (b); nothing scrolls in the plain views.
 */
public final class MergedCallback implements b5.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public MergedCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 26) {
            k0.d_2 queue = ((u.a_2.Requests) a).a;
            for (int index = 0; index < queue.f; index++) {
                if (queue.d[index] == b) {
                    System.arraycopy(queue.d, index + 1, queue.d, index, queue.f - index - 1);
                    queue.f--;
                    queue.d[queue.f] = null;
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
