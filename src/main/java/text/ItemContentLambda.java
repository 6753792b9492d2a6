/*
 * Composes one row of the wrong-answers list: it unboxes index and changed, fills the index bit
 * pair of dirty when changed leaves it empty, and then either skips or draws answers[index] with
 * ComposeHelpers.StatusHeader.
 */
package text;

import app.quiz.AnsweredQuestion;
import app.ui.compose.ComposeHelpers;

import i0.p_2;

import java.util.List;

/**
 * Item content of the result list's wrong answers (LazyItemScope, index, composer, changed): the card
 * of answers[index] (ComposeHelpers.StatusHeader). Kind 1 is the only kind.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List answers;

    public ItemContentLambda(int kind, List answers) {
        this.kind = kind;
        this.answers = answers;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            // Bits 16 and 32 belong to the index; the scope's bits are never filled in.
            dirty |= composer.d(position) ? 32 : 16;
        }
        // Example: d(position) false with changed = 0 gives dirty = 16, 16 & 145 = 16 ≠ 144, so
        // the card is drawn.
        if ((dirty & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            // position must lie below answers.size(); otherwise List.get throws
            // IndexOutOfBoundsException.
            AnsweredQuestion answer = (AnsweredQuestion) this.answers.get(position);
            composer.Q(-1321853806);
            ComposeHelpers.StatusHeader(answer, composer, 0);
            composer.p(false);
        }
        return o4.x_2.a;
    }
}
