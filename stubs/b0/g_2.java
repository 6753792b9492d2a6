// Stand-in for the restart lambda of androidx.compose.foundation.text.selection.SelectionHandleIcon, called here as b0.g_2.
package b0;

/** Runs QuizScreens.SelectionHandleIcon again with the same arguments. */
public final class g_2 implements b5.e_2 {
    public final u0.o_2 a;
    public final b5.a_2 b;
    public final boolean c;
    public final int d;

    public g_2(u0.o_2 modifier, b5.a_2 iconVisible, boolean isLeft, int changed) {
        this.a = modifier;
        this.b = iconVisible;
        this.c = isLeft;
        this.d = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.quiz3.QuizScreens.SelectionHandleIcon(a, b, c, (i0.p_2) composer, d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
