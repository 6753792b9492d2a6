package app.stats

import de.evraria.app.data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import room.QuizCard

/**
 * Room DAO of the table sessions (what AppDatabase.sessionDao() returns). The writes and the query
 * run as [StatsWriteTask] kinds 2 (insert), 3 (delete by catalog) and 4 (recent sessions).
 */
class SessionDao(@JvmField val database: AppDatabase_Impl) {
    /** INSERT OR ABORT INTO sessions ... */
    @JvmField val statsInsert: StatsInsertStatement = StatsInsertStatement(database, 1)

    /** DELETE FROM sessions WHERE catalogId = ? */
    @JvmField val questionStatDelete: QuestionStatStatement = QuestionStatStatement(database, 2)

    suspend fun insert(session: SessionEntity) {
        s3.o_2.execute(StatsWriteTask(2, this, session))
    }

    suspend fun deleteForCatalog(catalogId: String) {
        s3.o_2.execute(StatsWriteTask(3, this, catalogId))
    }

    /** The newest [limit] sessions of a catalog, newest first, again after every write. */
    @Suppress("UNCHECKED_CAST")
    fun observeRecent(catalogId: String, limit: Int): Flow<List<SessionEntity>> {
        val query = QuizCard.a("SELECT * FROM sessions WHERE catalogId = ? ORDER BY finishedAt DESC LIMIT ?", 2)
        query.bindString(1, catalogId)
        query.bindLong(2, limit.toLong())
        return database.invalidationTracker.createFlow(arrayOf("sessions"), StatsWriteTask(4, this, query)) as Flow<List<SessionEntity>>
    }
}
