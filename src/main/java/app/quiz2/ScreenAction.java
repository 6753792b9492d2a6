/*
 * Captures a quiz state and five callbacks, and when g is called forwards them unchanged, in
 * constructor order, to QuizScreens.QuizContent together with the composer.
 */
package app.quiz2;

import app.quiz3.QuizScreens;

public final class ScreenAction implements b5.e_2 {
    public final QuizUiState state;
    public final b5.a_2 onFirst;
    public final b5.c_2 onSecond;
    public final b5.c_2 onThird;
    public final b5.a_2 onFourth;
    public final b5.a_2 onFifth;

    /**
     * flags is accepted but not kept; g always passes i0.d_2.S(1) as the changed value.
     */
    public ScreenAction(QuizUiState state, b5.a_2 onFirst, b5.c_2 onSecond, b5.c_2 onThird, b5.a_2 onFourth,
            b5.a_2 onFifth, int flags) {
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        i0.p_2 composer = (i0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = i0.d_2.S(1);
        QuizScreens.QuizContent(state, onFirst, onSecond, onThird, onFourth, onFifth, composer, changed);
        return o4.x_2.a;
    }
}
