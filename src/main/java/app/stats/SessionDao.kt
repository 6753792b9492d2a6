package app.stats

import de.evraria.app.data.db.AppDatabase_Impl

/**
 * Room DAO of the table sessions (what AppDatabase.sessionDao() returns). The writes and the query
 * run as [StatsWriteTask] kinds 2 (insert, from the quiz's finish step), 3 (delete by catalog) and 4
 * (recent sessions, built by StatsViewModel).
 */
class SessionDao(@JvmField val database: AppDatabase_Impl) {
    /** INSERT OR ABORT INTO sessions ... */
    @JvmField val statsInsert: StatsInsertStatement = StatsInsertStatement(database, 1)

    /** DELETE FROM sessions WHERE catalogId = ? */
    @JvmField val sessionDelete: QuestionStatStatement = QuestionStatStatement(database, 2)

    suspend fun deleteForCatalog(catalogId: String) {
        s3.o_2.execute(StatsWriteTask(3, this, catalogId))
    }
}
