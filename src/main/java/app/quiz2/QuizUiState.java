/*
 * Holds one immutable snapshot of a quiz run: catalog title, prepared questions, current index,
 * phase, selected answer indices, typed text, last verdict and a finished flag. Changes go through
 * copy$default, which builds a new instance from a bit mask instead of changing fields. equals and
 * hashCode cover all eight fields, so two snapshots compare by value.
 */
package app.quiz2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
public final class QuizUiState {
    public final String catalogTitle;
    public final boolean finished;
    public final int index;
    /**
     * Boxed so it can be null; hashCode counts a null verdict as 0.
     */
    public final Boolean lastCorrect;
    public final List<PreparedQuestion> items;
    public final QuizPhase phase;
    public final Set<Integer> selected;
    public final String textInput;

    /**
     * Only catalogTitle, phase and selected are passed to Intrinsics.checkNotNullParameter. Items, textInput and
     * lastCorrect are stored without that check.
     */
    public QuizUiState(String catalogTitle, List<PreparedQuestion> items, int index, QuizPhase phase, Set<Integer> selected, String textInput, Boolean lastCorrect, boolean finished) {
        Intrinsics.checkNotNullParameter(catalogTitle, "catalogTitle");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.catalogTitle = catalogTitle;
        this.items = items;
        this.index = index;
        this.phase = phase;
        this.selected = selected;
        this.textInput = textInput;
        this.lastCorrect = lastCorrect;
        this.finished = finished;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the new argument: 4 is index, 8 phase,
     * 16 selected, 32 textInput, 64 lastCorrect and 128 finished. Title and items are always kept.
     * For example, mask 248 (8+16+32+64+128) replaces only the index.
     */
    public static QuizUiState copy$default(QuizUiState quizUiState, int newIndex, QuizPhase newPhase, Set newSelected, String newTextInput, Boolean newLastCorrect, int mask) {
        String catalogTitle = quizUiState.catalogTitle;
        List<PreparedQuestion> items = quizUiState.items;
        int index = (mask & 4) != 0 ? quizUiState.index : newIndex;
        QuizPhase phase = (mask & 8) != 0 ? quizUiState.phase : newPhase;
        Set selected = (mask & 16) != 0 ? quizUiState.selected : newSelected;
        String textInput = (mask & 32) != 0 ? quizUiState.textInput : newTextInput;
        Boolean lastCorrect = (mask & 64) != 0 ? quizUiState.lastCorrect : newLastCorrect;
        // No parameter carries a new finished value, so a clear 128 bit always yields true; mask
        // 120 (8+16+32+64) therefore takes newIndex and also marks the quiz finished.
        boolean finished = (mask & 128) != 0 ? quizUiState.finished : true;
        Intrinsics.checkNotNullParameter(catalogTitle, "catalogTitle");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(selected, "selected");
        // TextInput goes through Intrinsics.checkNotNullParameter here, although the constructor skips that step.
        Intrinsics.checkNotNullParameter(textInput, "textInput");
        return new QuizUiState(catalogTitle, items, index, phase, selected, textInput, lastCorrect, finished);
    }

    /** copy$default under the name the Java callers use (same mask bits). */
    public static QuizUiState copy(QuizUiState quizUiState, int newIndex, QuizPhase newPhase, Set newSelected, String newTextInput, Boolean newLastCorrect, int mask) {
        return copy$default(quizUiState, newIndex, newPhase, newSelected, newTextInput, newLastCorrect, mask);
    }

    // The quiz screens (QuizScreens.kt) read the snapshot under these names.
    public final PreparedQuestion currentQuestion() {
        return currentItem();
    }

    public final List<PreparedQuestion> getQuestions() {
        return this.items;
    }

    public final Set<Integer> getSelectedAnswers() {
        return this.selected;
    }

    public final String getTextAnswer() {
        return this.textInput;
    }

    public final Boolean getIsCorrect() {
        return this.lastCorrect;
    }

    public final String getTitle() {
        return this.catalogTitle;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final PreparedQuestion currentItem() {
        // List.get throws IndexOutOfBoundsException when index is outside items, so callers must
        // keep index below items.size().
        return this.items.get(this.index);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizUiState)) {
            return false;
        }
        QuizUiState quizUiState = (QuizUiState) obj;
        // Phase is compared by reference with !=, while the other object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.catalogTitle, quizUiState.catalogTitle) || !Intrinsics.areEqual(this.items, quizUiState.items) || this.index != quizUiState.index || this.phase != quizUiState.phase || !Intrinsics.areEqual(this.selected, quizUiState.selected) || !Intrinsics.areEqual(this.textInput, quizUiState.textInput) || !Intrinsics.areEqual(this.lastCorrect, quizUiState.lastCorrect) || this.finished != quizUiState.finished) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in constructor-parameter order with multiplier 31, with the index step
        // going through m.h_2.a; lastCorrect and then finished are added last.
        int result = (this.textInput.hashCode() + (this.selected.hashCode() + ((this.phase.hashCode() + m.h_2.a(this.index, (this.items.hashCode() + (this.catalogTitle.hashCode() * 31)) * 31, 31)) * 31)) * 31) * 31;
        Boolean correct = this.lastCorrect;
        return Boolean.hashCode(this.finished) + ((result + (correct == null ? 0 : correct.hashCode())) * 31);
    }

    public final String toString() {
        return "QuizUiState(catalogTitle=" + this.catalogTitle + ", items=" + this.items + ", index=" + this.index + ", phase=" + this.phase + ", selected=" + this.selected + ", textInput=" + this.textInput + ", lastCorrect=" + this.lastCorrect + ", finished=" + this.finished + ")";
    }
}
