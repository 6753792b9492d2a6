/*
 * Holds a quiz state and two callbacks, and when g is called passes them to one of two QuizScreens
 * functions. The constructor used decides which one: the first sets kind 0 and leads to
 * AnswerBottomBar, the second sets kind 1 and leads to TextAnswerField.
 */
package app.quiz2;

import app.quiz3.QuizScreens;

public final class ComposableAction implements b5.e_2 {
    public final int kind;
    public final QuizUiState state;
    public final b5.a_2 onConfirm;
    /**
     * Typed as kotlin.Function because it holds a b5.a_2 for kind 0 and a b5.c_2 for kind 1; g
     * casts it back according to kind.
     */
    public final kotlin.Function onSelect;
    public final int flags;

    public ComposableAction(QuizUiState state, b5.a_2 onConfirm, b5.a_2 onSelect, int flags) {
        kind = 0;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0 -> {
                b5.a_2 select = (b5.a_2) onSelect;
                i0.p_2 composer = (i0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                // Here flags is ORed with 1 before i0.d_2.S, so the caller's bits reach the screen
                // function.
                int changed = i0.d_2.S(flags | 1);
                QuizScreens.AnswerBottomBar(state, onConfirm, select, composer, changed);
            }
            default -> {
                b5.c_2 select = (b5.c_2) onSelect;
                i0.p_2 composer = (i0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = i0.d_2.S(flags | 1);
                QuizScreens.TextAnswerField(state, select, onConfirm, composer, changed);
            }
        }
        return o4.x_2.a;
    }

    public ComposableAction(QuizUiState state, b5.c_2 onSelect, b5.a_2 onConfirm, int flags) {
        kind = 1;
        this.state = state;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }
}
