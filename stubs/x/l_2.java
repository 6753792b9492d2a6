// Stand-in for an R8-merged text-field gesture lambda (kind 1: onTap of the tap gesture state), called here as x.l_2.
package x;

/** Hands the tap position to the state's onTap. */
public final class l_2 implements b5.c_2 {
    public final b0.u0_2 a;
    public final int b;

    public l_2(b0.u0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object j(Object position) {
        if (a.onTap != null) {
            a.onTap.invoke(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
