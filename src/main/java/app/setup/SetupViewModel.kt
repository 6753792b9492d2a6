package app.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.importer.CatalogRepository
import app.catalog.importer.DataStoreHolder
import app.quiz.QuestionProgress
import app.quiz.QuizConfig
import de.evraria.app.data.catalog.Question
import app.quiz.SessionStore
import app.quiz.mode.SelectionMode
import app.quiz.ui2.SetupState
import app.stats.ProgressRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ViewModel of the setup screen of one catalog: overview counts, learning mode and question count.
 * [state] is null until the catalog and its progress are loaded.
 */
class SetupViewModel(
    @JvmField val catalogId: String,
    private val catalogRepository: CatalogRepository,
    private val progressRepository: ProgressRepository,
    private val sessionStore: SessionStore,
    @JvmField val app: de.evraria.app.BlaulichtApp,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow<SetupState?>(null)

    init {
        viewModelScope.launch {
            refresh()
            // Answers given later (a run started from here) change the counts of new questions and
            // open mistakes; the chosen count and mode stay.
            progressRepository.progressFlow().collect { byCatalog -> recount(byCatalog[catalogId] ?: emptyMap()) }
        }
    }

    private fun recount(progress: Map<String, QuestionProgress>) {
        var current: SetupState?
        do {
            current = state.value
            val next = current?.let {
                val questions = it.catalog.questions
                SetupState(it.catalog, newCount(questions, progress), mistakeCount(questions, progress), it.countOptions,
                    it.selectedCount, it.mode)
            }
        } while (!state.compareAndSet(current, next))
    }

    /** New: never asked. */
    private fun newCount(questions: List<*>, progress: Map<String, QuestionProgress>) =
        questions.count { (progress[(it as Question).id]?.attempts ?: 0) == 0 }

    /** Open mistakes, as the smart selection counts them. */
    private fun mistakeCount(questions: List<*>, progress: Map<String, QuestionProgress>) =
        questions.count { progress[(it as Question).id]?.isWeak() == true }

    /** Loads the catalog, its progress and the remembered count into [state] (WorkStepContinuation 3). */
    suspend fun refresh() {
        val catalog = catalogRepository.getCatalog(catalogId)
        val progress = progressRepository.fetchProgress(catalogId)
        val questions = catalog.questions
        val total = questions.size
        val remembered = rememberedCount()
        val selected = (remembered ?: catalog.defaultQuestionCount).coerceIn(minOf(1, total), total)
        state.value = SetupState(catalog, newCount(questions, progress), mistakeCount(questions, progress),
            countOptions(total, catalog.defaultQuestionCount), selected, SelectionMode.SMART)
    }

    /** Keeps the chosen count; the mode stays. */
    fun setMode(mode: SelectionMode) {
        var current: SetupState?
        do {
            current = state.value
            val next = current?.let { SetupState.copy(it, 0, mode, 16) }
        } while (!state.compareAndSet(current, next))
    }

    /** Stores the chosen count as count_<catalogId> in the app's DataStore (d0 variant 12). */
    fun rememberCount(chosen: SetupState?) {
        if (chosen == null) return
        viewModelScope.launch(block = androidx.lifecycle.d0(this, chosen, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Hands the chosen configuration to the quiz screen: catalog, effective count, mode, no fixed ids. */
    fun startQuiz() {
        val current = state.value ?: return
        sessionStore.config = QuizConfig(current.catalog.id, current.effectiveSelectedCount(), current.mode, null)
    }

    /** The count stored under count_<catalogId> in the app's DataStore, or null when none is stored. */
    private suspend fun rememberedCount(): Int? {
        val store = DataStoreHolder.getDataStore(app)
        val preferences = store.getData().first() as h3.b_2
        return preferences.a()[h3.c_2("count_$catalogId")] as Int?
    }

    companion object {
        /**
         * Count choices for the picker: 10, 20, 30, 50 and the catalog's default count, each below the
         * catalog size, then all questions.
         */
        @JvmStatic
        fun countOptions(total: Int, defaultCount: Int): List<Int> =
            (listOf(10, 20, 30, 50, defaultCount).filter { it in 1 until total } + total).distinct().sorted()
    }
}
