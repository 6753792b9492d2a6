/*
 * Builds a new QuizUiState from the current one, changing only its selected set for the tapped
 * option $id. Kind 0 replaces the set and any other kind toggles the option. Both paths pass 0,
 * nulls and the mask 239 for the remaining copy parameters.
 */
package app.quiz2;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
public final class SelectionTransform implements b5.c_2 {
    public final int kind;
    public final int $id;

    public SelectionTransform(int id, int kind) {
        this.kind = kind;
        this.$id = id;
    }

    @Override // b5.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Single choice: the tapped option replaces the selection
                QuizUiState quizUiState = (QuizUiState) obj;
                Intrinsics.checkNotNullParameter(quizUiState, "it");
                Set singleton = Collections.singleton(Integer.valueOf(this.$id));
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                // The new set always holds exactly one element, so tapping the option that is
                // already chosen leaves it chosen.
                return QuizUiState.copy(quizUiState, 0, null, singleton, null, null, 239);
            }
            default: {
                // Multiple choice: the tapped option is toggled
                QuizUiState quizUiState = (QuizUiState) obj;
                Intrinsics.checkNotNullParameter(quizUiState, "it");
                Set selected = quizUiState.selected;
                int id = this.$id;
                boolean contains = selected.contains(id);
                Integer boxedId = id;
                // With {2, 5} selected, id 5 gives {2} and id 3 gives {2, 5, 3}. minus and plus
                // return new sets, so the old state's set is left as it was.
                return QuizUiState.copy(quizUiState, 0, null,
                        contains ? SetsKt.minus(selected, boxedId) : SetsKt.plus(selected, boxedId), null, null, 239);
            }
        }
    }
}
