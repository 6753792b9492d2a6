// Stand-in for the restart lambda of androidx.compose.foundation.text.selection.SimpleLayout, called here as b0.o0_2.
package b0;

/** Runs QuizScreens.SimpleLayout again with the same arguments. */
public final class o0_2 implements b5.e_2 {
    public final u0.o_2 a;
    public final q0.a_2 b;
    public final int c;

    public o0_2(u0.o_2 modifier, q0.a_2 content, int changed) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.quiz3.QuizScreens.SimpleLayout(a, b, (i0.p_2) composer, c | 1);
        return kotlin.Unit.INSTANCE;
    }
}
