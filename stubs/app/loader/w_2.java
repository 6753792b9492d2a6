// Stand-in for the drag lambda of androidx.compose.foundation.text.selection.mouseSelection (a merged Function1), called here as app.loader.w_2.
package app.loader;

/** On each drag change: extend the selection of the observer's manager to the pointer, then consume the change. */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final androidx.lifecycle.b0_2 observer;
    public final q_2 adjustment;

    public w_2(int kind, androidx.lifecycle.b0_2 observer, q_2 adjustment) {
        this.kind = kind;
        this.observer = observer;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object argument) {
        m1.t_2 change = (m1.t_2) argument;
        u0_2 manager = (u0_2) observer.e;
        h2.y_2 value = manager.j();
        if (manager.h() && value.a_3.d.length() != 0 && observer.C(value, change.c, false, adjustment)) {
            change.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
