package app.quiz

/** The answer given to one question: original answer indices, or the typed text. */
sealed interface UserAnswer

/** Chosen answers as indices into the question's original answer list. */
data class SetAnswer(val values: Set<Int>) : UserAnswer

/** Typed answer of a text question, as entered. */
data class TextAnswer(val value: String) : UserAnswer
