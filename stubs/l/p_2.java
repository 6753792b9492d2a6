// Stand-in for a merged androidx.compose.animation Function0 lambda (kind 0: { transition.exitFinished }), called here as l.p_2.
package l;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int kind;

    public p_2(Object transition, int kind) {
        this.a = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (a instanceof m.n1_2) {
            return ((m.n1_2) a).c();
        }
        return Boolean.TRUE;
    }
}
