/*
 * Wraps one QuizUiState as the running variant of QuizState; equals, hashCode and toString all
 * delegate to that snapshot, so two instances holding equal snapshots are equal.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;

public final class RunningState implements QuizState {
    public final QuizUiState ui;

    public RunningState(QuizUiState quizUiState) {
        this.ui = quizUiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        return Intrinsics.areEqual(this.ui, ((RunningState) obj).ui);
    }

    public final int hashCode() {
        return this.ui.hashCode();
    }

    public final String toString() {
        return "Running(ui=" + this.ui + ")";
    }
}
