package app.quiz2

/**
 * Screen state of the quiz route: [Loading] while the session is prepared, [Empty] when no
 * question fits the configuration, and [RunningState] (wrapping a [QuizUiState]) while a quiz runs.
 */
interface QuizState {
    object Loading : QuizState {
        override fun toString(): String = "Loading"
    }

    object Empty : QuizState {
        override fun toString(): String = "Empty"
    }
}

/**
 * Named-argument copy of the Java snapshot for the Kotlin callers. Every omitted argument keeps the
 * old value; finished is carried over ([QuizUiState.copy$default] with only bit 128 set).
 */
fun QuizUiState.copy(
    index: Int = this.index,
    phase: QuizPhase = this.phase,
    selected: Set<Int> = this.selected,
    textInput: String = this.textInput,
    lastCorrect: Boolean? = this.lastCorrect,
): QuizUiState = QuizUiState.copy(this, index, phase, selected, textInput, lastCorrect, 128)
