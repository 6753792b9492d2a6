package app.quiz2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.importer.CatalogRepository
import app.quiz.SessionStore
import app.stats.ProgressRepository
import de.evraria.app.data.catalog.Catalog
import de.evraria.app.data.catalog.Question
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import catalog.DispatchingFunctionReference
import app.quiz.QuizConfig
import app.quiz.AnsweredQuestion
import app.catalog.store.QuestionType
import app.quiz.SetAnswer
import app.quiz.TextAnswer
import app.quiz.UserAnswer
import app.quiz.QuestionProgress
import app.quiz.QuestionSelector
import app.quiz.mode.SelectionMode
import kotlin.math.ln
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ViewModel for the quiz screen. Drives one session at a time from [SessionStore]. */
class QuizViewModel(
    private val catalogRepository: CatalogRepository,
    val progressRepository: ProgressRepository,
    private val selector: QuestionSelector,
    private val sessionStore: SessionStore,
) : ViewModel() {

    /** The active catalog, once loaded. */
    lateinit var catalog: Catalog

    @JvmField
    val uiState = MutableStateFlow<QuizState>(QuizState.Loading)

    /** Access the UI state for the quiz screen. */
    val uiStateFlow: StateFlow<QuizState> = uiState

    /** Accumulates every answered question in this session. */
    val history: MutableList<AnsweredQuestion> = mutableListOf()

    init {
        viewModelScope.launch { loadSession() }
    }

    /**
     * Reads the session configuration from [sessionStore], loads the relevant questions from
     * the catalog, and builds the initial [QuizUiState].
     *
     * Sets [uiState] to [RunningState] when done; falls back to [QuizState.Empty] if there are
     * no questions to show.
     */
    suspend fun loadSession() {
        // On this path [catalog] is never assigned, and reading it would throw.
        val config: QuizConfig = sessionStore.config ?: run {
            uiState.value = QuizState.Empty
            return
        }
        val cat = catalogRepository.getCatalog(config.catalogId)
        catalog = cat

        val questions: List<Question> = if (config.questionIds != null) {
            cat.questions.filter { it.id in config.questionIds.toSet() }.shuffled()
        } else {
            val progress = progressRepository.fetchProgress(cat.id)
            val all = cat.questions
            val random = selector.random
            // count is clamped, so asking for more than the catalog holds just uses every
            // question.
            val count = config.count.coerceIn(0, all.size)
            // Questions that still need work, most urgent first.
            val weak = all.filter { selector.progressOf(progress, it).isWeak() }
                .sortedWith(compareByDescending<Question> { selector.progressOf(progress, it).wrongCount })
            if (config.mode == SelectionMode.MISTAKES_ONLY) {
                // This can yield fewer than count questions if few are weak.
                weak.take(count).shuffled(random)
            } else {
                val unanswered = all.filter { selector.progressOf(progress, it).attempts == 0 }.shuffled(random)
                val seen = all.filter {
                    !(selector.progressOf(progress, it).attempts == 0 || selector.progressOf(progress, it).isWeak())
                }
                // About 60 % of the session goes to weak questions, unless there is nothing else to ask.
                val weakQuota = if (seen.size + unanswered.size == 0) count else maxOf(1, (count * 0.6).toInt())
                val picked = ArrayList<Question>()
                // weakQuota can exceed count. For example, count 0 still yields a quota of 1, so
                // the take is capped.
                picked.addAll(weak.take(minOf(weakQuota, count)))
                // Unanswered questions fill the gap before seen ones, so seen questions get only
                // what is left after them.
                picked.addAll(unanswered.take(count - picked.size))
                val remaining = count - picked.size
                val fromSeen: List<Question> = if (remaining > 0 && seen.isNotEmpty()) {
                    val rank = seen.sortedWith(compareBy<Question> { progress[it.id]?.correctStreak ?: 0 })
                        .withIndex()
                        .associate { it.value.id to it.index }
                    val n = seen.size.toDouble()
                    // Weighted random sampling: key = ln(u) / weight, the largest keys win.
                    seen.map { q ->
                        val p = progress[q.id] ?: QuestionProgress()
                        // Each wrong answer adds 3 and each streak point subtracts 1, floored at
                        // 0.2. For example, wrongCount 2 and streak 1 give 6.0, while streak 5
                        // with no mistakes gives 0.2, so that question can still be drawn.
                        val weight = maxOf(0.2, p.wrongCount * 3.0 + 1.0 - p.correctStreak)
                        // Rank 0, the lowest streak, gets 2.0 and the last rank gets 1 + 1/n. With
                        // n = 4 the factors are 2.0, 1.75, 1.5 and 1.25.
                        val recency = (n - rank.getValue(q.id).toDouble()) / n + 1.0
                        var u = random.nextDouble()
                        // ln(0) is negative infinity, so u is clamped to a tiny positive value to
                        // keep every key finite and comparable.
                        if (u < 1e-12) u = 1e-12
                        // ln(u) is always negative, so a larger weight pulls the key toward zero
                        // and makes it more likely to sort first.
                        Pair(q, ln(u) / (weight * recency))
                    }.sortedWith(compareByDescending<Pair<Question, Double>> { it.second })
                        .take(remaining)
                        .map { it.first }
                } else {
                    emptyList()
                }
                picked.addAll(fromSeen)
                if (picked.size < count) {
                    // Weak questions beyond the quota backfill any shortfall, so the session stays
                    // at count whenever enough questions exist.
                    picked.addAll(weak.drop(weakQuota).take(count - picked.size))
                }
                // The final shuffle keeps weak questions from clustering at the front.
                picked.shuffled(random)
            }
        }

        if (questions.isNotEmpty()) {
            val initialState = QuizUiState(
                /* catalogTitle = */ cat.title,
                /* items = */ questions.map { PreparedQuestion(it, it.answers.indices.shuffled()) },
                /* index = */ 0,
                /* phase = */ QuizPhase.ANSWERING,
                /* selected = */ emptySet(),
                /* textInput = */ "",
                /* lastCorrect = */ null,
                /* finished = */ false,
            )
            uiState.value = RunningState(initialState)
        } else {
            uiState.value = QuizState.Empty
        }
    }

    /** Returns the loaded quiz state, or `null` while loading or when there is nothing to show. */
    fun currentState(): QuizUiState? {
        val value = uiState.value
        return if (value is RunningState) value.ui else null
    }

    // ── User actions ─────────────────────────────────────────────────────────

    /**
     * Submits the current answer, records the result to [history], and persists it.
     *
     * Grading rules:
     * - MULTI_CHOICE / SINGLE_CHOICE: the selected answer-indices must exactly match the
     *   question's [Question.correct] indices.
     * - FACTUAL: the entered text is compared case-insensitively and whitespace-trimmed against
     *   each entry in [Question.accepted].
     */
    fun submitAnswer() {
        val s = currentState()
        // After submission the phase is FEEDBACK, so repeated calls cannot record the same
        // question twice.
        if (s != null && s.phase == QuizPhase.ANSWERING) {
            val item = s.currentItem()
            val q = item.question

            // selected holds display positions. order maps them back to the original answer
            // indices that [Question.correct] uses.
            val userAnswer: UserAnswer = when (q.type) {
                QuestionType.TEXT -> TextAnswer(s.textInput)
                else -> SetAnswer(s.selected.map { item.order[it] }.toSet())
            }
            val empty = when (userAnswer) {
                is SetAnswer  -> userAnswer.values.isEmpty()
                is TextAnswer -> userAnswer.value.isBlank()
            }
            // A blank submission is dropped with nothing recorded, and the phase stays ANSWERING.
            if (empty) return

            val correct = when (q.type) {
                QuestionType.MULTIPLE, QuestionType.SINGLE ->
                    userAnswer is SetAnswer && userAnswer.values == q.correct.toSet()
                QuestionType.TEXT -> userAnswer is TextAnswer && matchesText(userAnswer.value, q.accepted)
            }

            // Record this answer in the session history for the summary screen.
            val givenText = when (userAnswer) {
                is TextAnswer -> userAnswer.value.trim()
                is SetAnswer  -> userAnswer.values.sorted().joinToString("\n") { q.answers[it] }
            }
            val correctText = when (q.type) {
                QuestionType.TEXT -> q.accepted.firstOrNull().orEmpty()
                else                 -> q.correct.sorted().joinToString("\n") { q.answers[it] }
            }
            history.add(AnsweredQuestion(q, correct, givenText, correctText))

            // update applies the change to the latest value, so a concurrent [updateState] is not
            // overwritten with the stale snapshot s.
            uiState.update { current ->
                if (current is RunningState)
                    RunningState(current.ui.copy(phase = QuizPhase.FEEDBACK, lastCorrect = correct))
                else current
            }
            // Persisting runs after the UI has already switched to feedback and is not awaited.
            viewModelScope.launch { AnswerSaveContinuation(this@QuizViewModel, q, correct).run() }
        }
    }

    // ── Internal helpers ──────────────────────────────────────────────────────

    /**
     * Returns `true` if [input] matches any entry in [accepted] after normalising both.
     * Comparison is case-insensitive and ignores leading/trailing whitespace.
     */
    private fun matchesText(input: String, accepted: List<String>): Boolean {
        val n = input.trim().lowercase()
        if (n.isEmpty() || accepted.isEmpty()) return false
        // The second comparison ignores every space, so "fire truck" matches an accepted
        // "firetruck".
        return accepted.any { it.trim().lowercase() == n || it.trim().replace(" ", "").lowercase() == n.replace(" ", "") }
    }

    // ── Screen bindings ──────────────────────────────────────────────────────

    /** The screen state as the quiz screen collects it. */
    val state: StateFlow<QuizState>
        get() = uiStateFlow

    /** A tap on the answer tile at display position [index] (DispatchingFunctionReference branch 1). */
    fun onTileClick(index: Int) {
        DispatchingFunctionReference(1, this, QuizViewModel::class.java, "onTileClick", "onTileClick(I)V", 0, 0, 1)
            .j(index)
    }

    /** New text in the answer field (DispatchingFunctionReference branch 2). */
    fun onTextChange(text: String) {
        DispatchingFunctionReference(1, this, QuizViewModel::class.java, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0, 2)
            .j(text)
    }

    fun submit() = submitAnswer()

    private var finishing = false

    /**
     * After the feedback: the next question (phase ANSWERING, nothing selected, empty text, no
     * result), or, after the last one, the end of the run.
     */
    fun next() {
        val s = currentState() ?: return
        if (s.phase != QuizPhase.FEEDBACK || s.finished) return
        if (s.index < s.items.size - 1) {
            updateState { QuizUiState.copy(it, it.index + 1, QuizPhase.ANSWERING, emptySet<Int>(), "", null, 128) }
        } else {
            finish()
        }
    }

    /**
     * Ends the run: the score by the catalog's pass rule and the answers go to [sessionStore] for the
     * result screen, then d0 variant 11 stores the run in `sessions` and sets finished.
     */
    private fun finish() {
        // One run is recorded once, however often the last button is pressed before finished is set.
        if (finishing) return
        finishing = true
        val answers = ArrayList(history)
        val result = model.QuizResult.of(answers.size, answers.count { it.correct }, catalog.passRule)
        sessionStore.lastResult = app.quiz.FinishedQuiz(catalog.id, catalog.title, result, answers)
        viewModelScope.launch(block = androidx.lifecycle.d0(this, result, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    companion object {
        /** loadSession in its compiled form (receiver, continuation), as StateContinuation resumes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadSession(viewModel: QuizViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Unit = { viewModel.loadSession() }
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }

    /**
     * Applies [transform] to the current [QuizUiState] inside a CAS loop so concurrent
     * updates (e.g. phase transitions from multiple coroutines) are safe.
     */
    fun updateState(transform: (QuizUiState) -> QuizUiState) {
        uiState.update { current ->
            if (current is RunningState) RunningState(transform(current.ui)) else current
        }
    }
}
