// Stand-in for the restart lambda of androidx.compose.foundation.text.selection.SelectionHandle, called here as b0.e_2.
package b0;

/** Runs SelectionHandle (QuizScreens.SelectionHandle) again with the same arguments. */
public final class e_2 implements b5.e_2 {
    public final n_2 a;
    public final boolean b;
    public final m2.h_2 c;
    public final boolean d;
    public final long e;
    public final u0.o_2 f;
    public final int g;

    public e_2(n_2 positionProvider, boolean isStartHandle, m2.h_2 direction, boolean handlesCrossed, long size,
            u0.o_2 modifier, int changed) {
        this.a = positionProvider;
        this.b = isStartHandle;
        this.c = direction;
        this.d = handlesCrossed;
        this.e = size;
        this.f = modifier;
        this.g = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.quiz3.QuizScreens.SelectionHandle(a, b, c, d, e, f, (i0.p_2) composer, g | 1);
        return kotlin.Unit.INSTANCE;
    }
}
