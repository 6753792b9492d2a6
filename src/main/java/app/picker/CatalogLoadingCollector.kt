package app.picker

import app.stats.ProgressRepository
import app.stats.QuestionStatEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of ProgressRepository.progressFlow's map step (CatalogFlowCollector kind 1): each
 * list of question_stats rows goes downstream as progress by catalog id, then by question id.
 */
class CatalogLoadingCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: ProgressRepository,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(repository.group(value as List<QuestionStatEntity>))
    }
}
