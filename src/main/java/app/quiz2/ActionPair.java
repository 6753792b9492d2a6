/*
 * Adapts a pair of b5.a_2 callbacks to the two-argument g call. Depending on kind, it hands them,
 * together with the composer it receives, to either QuizScreens.QuizScreen or
 * ComposeHelpers.ConfirmDialog.
 */
package app.quiz2;

import app.ui.compose.ComposeHelpers;

import app.quiz3.QuizScreens;

public final class ActionPair implements b5.e_2 {
    public final int kind;
    public final b5.a_2 first;
    public final b5.a_2 second;

    /**
     * The flags argument is accepted but not stored; g always passes i0.d_2.S(1) as the changed
     * value instead.
     */
    public ActionPair(b5.a_2 first, b5.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        i0.p_2 composer = (i0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Kind 0 draws the quiz screen, and every other kind, 1 included, draws the confirm
        // dialog, so the default branch does the same as case 1.
        switch (kind) {
            case 0 -> {
                int changed = i0.d_2.S(1);
                QuizScreens.QuizScreen(first, second, composer, changed);
            }
            case 1 -> {
                int changed = i0.d_2.S(1);
                ComposeHelpers.ConfirmDialog(first, second, composer, changed);
            }
            default -> {
                int changed = i0.d_2.S(1);
                ComposeHelpers.ConfirmDialog(first, second, composer, changed);
            }
        }
        return o4.x_2.a;
    }
}
