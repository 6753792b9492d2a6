/*
 * Calls AnswerScreens.answerList again with the captured quiz, selection, mode and callback, and
 * passes $$changed with bit 0 set through i0.d_2.S.
 */
package app.quiz2;

import java.util.Set;

public final class ContentWrapper implements b5.e_2 {
    public final int $$changed;
    public final boolean $multiSelect;
    public final b5.c_2 $onAnswer;
    public final Set $selected;
    public final PreparedQuestion $quiz;

    public ContentWrapper(PreparedQuestion quiz, Set selected, boolean multiSelect, b5.c_2 onAnswer, int changed) {
        this.$quiz = quiz;
        this.$selected = selected;
        this.$multiSelect = multiSelect;
        this.$onAnswer = onAnswer;
        this.$$changed = changed;
    }

    @Override // b5.e_2
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        AnswerScreens.answerList(this.$quiz, this.$selected, this.$multiSelect, this.$onAnswer, composer, i0.d_2.S(this.$$changed | 1));
        return o4.x_2.a;
    }
}
