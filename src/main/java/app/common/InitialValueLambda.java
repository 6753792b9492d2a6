package app.common;

/**
 * Initial value of a rememberSaveable flag: mutableStateOf(false) (kind 8, the quiz screen's exit
 * dialog).
 */
public final class InitialValueLambda implements b5.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return i0.d_2.I(Boolean.FALSE, i0.u0_2.i);
    }
}
