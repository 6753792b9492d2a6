/*
 * Maps an option index to the TileState used for that tile, based on the selected indices and,
 * when multiSelect is set, the question's correct answers.
 */
package app.quiz2;

import java.util.List;
import java.util.Set;

public final class AnswerStateMapper implements b5.c_2 {
    public final boolean $multiSelect;
    public final Set $selected;
    public final PreparedQuestion $quiz;

    public AnswerStateMapper(boolean multiSelect, Set selected, PreparedQuestion quiz) {
        this.$multiSelect = multiSelect;
        this.$selected = selected;
        this.$quiz = quiz;
    }

    @Override // b5.c_2
    public final Object j(Object obj) {
        TileState tileState;
        Integer num = (Integer) obj;
        int intValue = num.intValue();
        boolean multiSelect = this.$multiSelect;
        Set selected = this.$selected;
        if (multiSelect) {
            java.util.List correctAnswers = this.$quiz.question.correct;
            List order = this.$quiz.order;
            // order turns the displayed index into the question's answer, which is then looked up
            // in correct. For example, a correct answer that was not selected becomes MISSED, and
            // a wrong one that was selected becomes WRONG_SELECTED.
            if (correctAnswers.contains(order.get(intValue))) {
                if (selected.contains(num)) {
                    tileState = TileState.CORRECT;
                } else {
                    tileState = TileState.MISSED;
                }
            } else if (selected.contains(num)) {
                tileState = TileState.WRONG_SELECTED;
            } else {
                tileState = TileState.DIMMED;
            }
        } else {
            // Without multiSelect only SELECTED or IDLE can result, and correctness is never
            // consulted.
            if (selected.contains(num)) {
                tileState = TileState.SELECTED;
            } else {
                tileState = TileState.IDLE;
            }
        }
        return tileState;
    }
}
