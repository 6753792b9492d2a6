// Stand-in for the restart lambda of androidx.compose.foundation.text.selection.HandlePopup, called here as b0.a_2.
package b0;

/** Runs QuizScreens.HandlePopup again with the same arguments. */
public final class a_2 implements b5.e_2 {
    public final n_2 a;
    public final u0.c_2 b;
    public final q0.a_2 c;
    public final int d;
    public final int e;

    public a_2(n_2 positionProvider, u0.c_2 alignment, q0.a_2 content, int changed, int kind) {
        this.a = positionProvider;
        this.b = alignment;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.quiz3.QuizScreens.HandlePopup(a, b, c, (i0.p_2) composer, d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
