/*
 * Forwards a quiz state to QuizScreens.QuestionCard when kind is 0 and to
 * QuizScreens.AnswerSummary for any other kind.
 */
package app.quiz2;

import app.quiz3.QuizScreens;

public final class StateAction implements b5.e_2 {
    public final int kind;
    public final QuizUiState state;

    /**
     * flags is not stored; both branches pass i0.d_2.S(1) as the changed value.
     */
    public StateAction(QuizUiState state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        i0.p_2 composer = (i0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0 -> {
                int changed = i0.d_2.S(1);
                QuizScreens.QuestionCard(state, composer, changed);
            }
            default -> {
                int changed = i0.d_2.S(1);
                QuizScreens.AnswerSummary(state, composer, changed);
            }
        }
        return o4.x_2.a;
    }
}
