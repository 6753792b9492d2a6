/*
 * Supplies Room shared insert statements chosen by kind. Kind 0 inserts a question_stats row and
 * any other kind inserts a sessions row. bind writes parameters by position, so its order must
 * match the column list in createQuery for the same kind. StatsWriteTask kind 2 acquires this
 * statement from a SessionDao, binds a SessionEntity, runs it inside a transaction and releases
 * it.
 */
package app.stats;

import de.evraria.app.data.db.AppDatabase_Impl;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatsInsertStatement extends SharedSQLiteStatement {
    public final int kind;
    public StatsInsertStatement(final AppDatabase_Impl __db, final int kind) {
        super(__db);
        this.kind = kind;
    }
    @Override
    public final String createQuery() {
        switch (kind) {
            // A plain INSERT follows SQLite's default conflict handling, which aborts the
            // statement on a constraint conflict.
            case 0: return "INSERT INTO `question_stats` (`catalogId`,`questionId`,`timesAsked`,`timesCorrect`,`timesWrong`,`lastAskedAt`,`lastCorrect`,`correctStreak`) VALUES (?,?,?,?,?,?,?,?)";
            // nullif(?, 0) turns a bound id of 0 into NULL. For example, an entity with id 0
            // inserts NULL into the id column, while id 7 inserts 7.
            default: return "INSERT OR ABORT INTO `sessions` (`id`,`catalogId`,`finishedAt`,`total`,`correct`,`passed`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }
    /**
     * The entity must match the kind: kind 0 casts to QuestionStatEntity and other kinds to
     * SessionEntity, and a mismatch throws ClassCastException.
     */
    public final void bind(final SupportSQLiteStatement stmt, final Object entity) {
        switch (kind) {
            case 0: {
                final QuestionStatEntity question_stat_entity = (QuestionStatEntity)entity;
                stmt.bindString(1, question_stat_entity.catalogId);
                stmt.bindString(2, question_stat_entity.questionId);
                stmt.bindLong(3, question_stat_entity.timesAsked);
                stmt.bindLong(4, question_stat_entity.timesCorrect);
                stmt.bindLong(5, question_stat_entity.timesWrong);
                stmt.bindLong(6, question_stat_entity.lastAskedAt);
                // Booleans become 1 or 0 in the integer column.
                stmt.bindLong(7, question_stat_entity.lastCorrect ? 1L : 0L);
                stmt.bindLong(8, question_stat_entity.correctStreak);
            } break;
            default: {
                final SessionEntity session_entity = (SessionEntity)entity;
                // The raw id is bound here; the SQL's nullif turns 0 into NULL.
                stmt.bindLong(1, session_entity.id);
                stmt.bindString(2, session_entity.catalogId);
                stmt.bindLong(3, session_entity.finishedAt);
                stmt.bindLong(4, session_entity.total);
                stmt.bindLong(5, session_entity.correct);
                stmt.bindLong(6, session_entity.passed ? 1L : 0L);
            } break;
        }
    }
}
