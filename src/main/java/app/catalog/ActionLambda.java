/*
 * Composable restart lambda with two behaviours chosen by index. g casts the composer argument and
 * calls QuizScreens.ImportSection (index 0) or QuizScreens.NoQuestionsFound (any other index) with
 * the stored action, then returns the unit value x_2.a.
 */
package app.catalog;

import app.quiz3.QuizScreens;

import o4.x_2;

// Restart lambda that re-invokes a composable with the stored action.
public final class ActionLambda implements b5.e_2 {
    public final int index;
    public final b5.a_2 state;

    public ActionLambda(b5.a_2 action, int flags, int index) {
        this.index = index;
        this.state = action;
    }

    @Override // b5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        x_2 unit = x_2.a;
        switch (this.index) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Both branches pass i0.d_2.S(1) as the changed flags, not the incoming
                // changedArg.
                QuizScreens.ImportSection(this.state, composer, i0.d_2.S(1));
                return unit;
            default:
                i0.p_2 composer2 = (i0.p_2) composerArg;
                ((Number) changedArg).intValue();
                QuizScreens.NoQuestionsFound(this.state, composer2, i0.d_2.S(1));
                return unit;
        }
    }
}
