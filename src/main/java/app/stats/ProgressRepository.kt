package app.stats

import app.quiz.QuestionProgress
import de.evraria.app.data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import app.catalog.importer.CatalogFlowCollector

/**
 * The learning progress of the app: one row per answered question (question_stats) and one per
 * finished run (sessions), read as [QuestionProgress] by catalog id and question id.
 */
class ProgressRepository(@JvmField val database: AppDatabase_Impl) {
    @JvmField val statsDao: StatsSource = database.questionStatsDao()

    @JvmField val sessionDao: SessionDao = database.sessionDao()

    /** Progress of one catalog by question id. */
    suspend fun fetchProgress(catalogId: String): Map<String, QuestionProgress> =
        statsDao.getForCatalog(catalogId).associate { it.questionId to QuestionProgress.of(it) }

    /** Progress by catalog id, then by question id; emits again after every answer or reset. */
    @Suppress("UNCHECKED_CAST")
    fun progressFlow(): Flow<Map<String, Map<String, QuestionProgress>>> =
        CatalogFlowCollector(1, statsDao.observeAll(), this) as Flow<Map<String, Map<String, QuestionProgress>>>

    fun group(rows: List<QuestionStatEntity>): Map<String, Map<String, QuestionProgress>> =
        rows.groupBy { it.catalogId }.mapValues { (_, list) -> list.associate { it.questionId to QuestionProgress.of(it) } }

    /** Deletes the catalog's learning state and its finished runs. */
    suspend fun clearProgress(catalogId: String) {
        statsDao.deleteForCatalog(catalogId)
        sessionDao.deleteForCatalog(catalogId)
    }

    /** Re-entry point of ImportStepP (a continuation of the clearing); clears when given a catalog id. */
    suspend fun refresh(catalogId: String?) {
        if (catalogId != null) clearProgress(catalogId)
    }
}
