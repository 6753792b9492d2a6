// Stand-in for an R8-merged Function1 (kind 10: the invokeOnCancellation handler of a legacy text-input session), called here as p3.n_2.
package p3;

/** Kind 10: when the input session's coroutine ends, the service forgets the session it holds. */
public final class n_2 implements b5.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n_2(int kind, Object session, Object node) {
        this.kind = kind;
        this.a = session;
        this.b = node;
    }

    @Override
    public Object j(Object cause) {
        if (kind == 10 && b instanceof t1.o0_2 && ((t1.o0_2) b).e != null) {
            ((t1.o0_2) b).e.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
