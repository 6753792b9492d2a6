package c;

/**
 * LaunchedEffect block of the answer field: once the field turns read-only (the feedback is shown),
 * the software keyboard is hidden.
 */
public final class o_2 extends u4.i_2 implements b5.e_2 {
    public final boolean readOnly;
    public final t1.e2_2 keyboard;

    public o_2(boolean readOnly, t1.e2_2 keyboard, s4.d_2 continuation) {
        super(2, continuation);
        this.readOnly = readOnly;
        this.keyboard = keyboard;
    }

    @Override
    public final s4.d_2 a(Object obj, s4.d_2 continuation) {
        return new o_2(this.readOnly, this.keyboard, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((o_2) a(obj, (s4.d_2) obj2)).r(o4.x_2.a);
    }

    @Override
    public final Object r(Object obj) {
        o4.a_2.e(obj);
        t1.e2_2 controller = this.keyboard;
        if (this.readOnly && controller != null) {
            controller.hide();
        }
        return o4.x_2.a;
    }
}
