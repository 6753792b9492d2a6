// Stand-in for the drag lambda of androidx.compose.foundation.text.selection.touchSelection (a merged Function1), called here as app.loader.a0_2.
package app.loader;

/** On each drag change: hand the pointer's movement to the observer, then consume the change. */
public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x.t0_2 observer;
    public final int kind;

    public a0_2(x.t0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        m1.t_2 change = (m1.t_2) argument;
        observer.b(a1.c_2.g(change.c, change.g));
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
