// Stand-in for androidx.compose.animation.core.AnimateAsStateKt, called here as m.f.
package m;

public final class f {
    private f() {
    }

    /** animateFloatAsState(targetValue, label): a State holding the target at once; no animation frames here. */
    public static i0.o2_2 a(float target, String label, i0.p_2 composer) {
        return state(target, composer);
    }

    /** A remembered state set to value on each composition. */
    public static i0.o2_2 state(Object value, i0.p_2 composer) {
        Object held = composer.G();
        if (held == i0.l_2.a) {
            held = i0.d_2.I(value, null);
            composer.a0(held);
        }
        i0.a1_2 state = (i0.a1_2) held;
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
        return state;
    }
}
