// Stand-in for R8-merged interaction collectors of androidx.compose.foundation / material ripple (kind 2: ripple node, kind 4: collectIsPressedAsState), called here as b0.i0_2.
package b0;

import java.util.List;

/**
 * Kind 4 keeps the interactions that are going on in its list (an interaction that comes again
 * ends it) and sets the state to whether any is left; kind 2 (ripples) draws, which the plain views
 * do not render.
 */
public final class i0_2 implements q5.g_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public i0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object interaction, s4.d_2 continuation) {
        if (a == 4) {
            List<Object> active = (List<Object>) b;
            if (!active.remove(interaction)) {
                active.add(interaction);
            }
            ((i0.a1_2) c).setValue(!active.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
