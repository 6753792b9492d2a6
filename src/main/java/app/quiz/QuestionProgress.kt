package app.quiz

import app.stats.QuestionStatEntity

/**
 * Learning state of one question, read from its question_stats row. A question never asked has
 * the all-zero state. Callers name the streak `correctStreak`, `streak` or `strength`, and an
 * open mistake `isWeak()` or `isMistake()`.
 */
data class QuestionProgress(
    @JvmField val attempts: Int = 0,
    @JvmField val wrongCount: Int = 0,
    @JvmField val correctStreak: Int = 0,
    @JvmField val correctCount: Int = 0,
    @JvmField val lastAskedAt: Long = 0L,
    @JvmField val lastCorrect: Boolean = false,
) {
    /** Right answers in a row since the last wrong one. */
    val streak: Int
        get() = correctStreak

    @JvmField val strength: Int = correctStreak

    /** An open mistake: answered wrong at some time and not yet right twice in a row since. */
    fun isWeak(): Boolean = wrongCount > 0 && correctStreak < MASTERED_STREAK

    fun isMistake(): Boolean = isWeak()

    /**
     * Due for repetition: an open mistake, or a seen question whose pause since the last answer
     * has run out (1, 3, 7, then 14 days for streaks 1, 2, 3 and more).
     */
    val isDue: Boolean
        get() = attempts > 0 && (isWeak() || System.currentTimeMillis() - lastAskedAt >= intervalMillis(correctStreak))

    companion object {
        /** "sicher (2× richtig)" */
        const val MASTERED_STREAK = 2

        private const val DAY = 24L * 60 * 60 * 1000

        fun intervalMillis(streak: Int): Long = when {
            streak <= 0 -> 0L
            streak == 1 -> DAY
            streak == 2 -> 3 * DAY
            streak == 3 -> 7 * DAY
            else -> 14 * DAY
        }

        @JvmStatic
        fun of(row: QuestionStatEntity): QuestionProgress = QuestionProgress(
            attempts = row.timesAsked,
            wrongCount = row.timesWrong,
            correctStreak = row.correctStreak,
            correctCount = row.timesCorrect,
            lastAskedAt = row.lastAskedAt,
            lastCorrect = row.lastCorrect,
        )
    }
}
