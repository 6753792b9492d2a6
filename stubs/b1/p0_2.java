// Stand-in for a merged androidx.compose.foundation gesture lambda (kinds 17, 19: press / tap callbacks on a state), called here as b1.p0_2.
package b1;

/** A callback of a gesture detector; no pointer input reaches this stand-in, so it only keeps its state. */
public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public p0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
