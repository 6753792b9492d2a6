package app.stats

import app.quiz.n_2
import de.evraria.app.data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import androidx.room.RoomSQLiteQuery

/**
 * Room DAO of the table question_stats (the generated QuestionStatsDao_Impl; AppDatabase calls it
 * questionStatsDao()). AppDatabase_Impl sets [database], [deleteStatement] and [upsertAdapter]; the
 * queries run as [StatsQueryTask] and the writes as [StatsWriteTask].
 */
class StatsSource {
    @JvmField var database: AppDatabase_Impl? = null

    /** QuestionStatStatement kind 0: DELETE FROM question_stats WHERE catalogId = ? */
    @JvmField var deleteStatement: QuestionStatStatement? = null

    /** app.quiz.n_2 kind 17: the upsert adapter (insert, or update on a key conflict). */
    @JvmField var upsertAdapter: n_2? = null

    private fun db(): AppDatabase_Impl = database ?: error("StatsSource has no database")

    suspend fun deleteForCatalog(catalogId: String) {
        s3.o_2.execute(StatsWriteTask(0, this, catalogId))
    }

    suspend fun upsert(entity: QuestionStatEntity) {
        s3.o_2.execute(StatsWriteTask(1, this, entity))
    }

    /** All rows of one catalog. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getForCatalog(catalogId: String): List<QuestionStatEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM question_stats WHERE catalogId = ?", 1)
        query.bindString(1, catalogId)
        return s3.o_2.execute(StatsQueryTask(this, query, 0)) as List<QuestionStatEntity>
    }

    /** All rows of all catalogs, again after every write. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<QuestionStatEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM question_stats", 0)
        return db().invalidationTracker.createFlow(arrayOf("question_stats"), StatsQueryTask(this, query, 1)) as Flow<List<QuestionStatEntity>>
    }

    /** The row of one question, or null. */
    suspend fun get(catalogId: String, questionId: String): QuestionStatEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM question_stats WHERE catalogId = ? AND questionId = ? LIMIT 1", 2)
        query.bindString(1, catalogId)
        query.bindString(2, questionId)
        return s3.o_2.execute(StatsQueryTask(this, query, 2)) as QuestionStatEntity?
    }
}
