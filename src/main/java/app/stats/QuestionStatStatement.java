/*
 * Supplies Room shared SQL statements chosen by kind. Kind 0 deletes a catalog's question stats,
 * kind 1 rewrites one question-stat row, and any other kind deletes a catalog's sessions. The
 * delete forms take a single catalog id at index 1, which callers bind themselves, while bind
 * below fills only the ten parameters of the update form.
 */
package app.stats;

import de.evraria.app.data.db.AppDatabase_Impl;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class QuestionStatStatement extends SharedSQLiteStatement {
    public final int kind;
    public QuestionStatStatement(final AppDatabase_Impl __db, final int kind) {
        super(__db);
        this.kind = kind;
    }
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "DELETE FROM question_stats WHERE catalogId = ?";
            case 1: return "UPDATE `question_stats` SET `catalogId` = ?,`questionId` = ?,`timesAsked` = ?,`timesCorrect` = ?,`timesWrong` = ?,`lastAskedAt` = ?,`lastCorrect` = ?,`correctStreak` = ? WHERE `catalogId` = ? AND `questionId` = ?";
            default: return "DELETE FROM sessions WHERE catalogId = ?";
        }
    }
    // Binds the update statement: the new values, then the key of the row to update.
    public void bind(final SupportSQLiteStatement stmt, final Object entity) {
        // The cast throws ClassCastException for anything but a QuestionStatEntity.
        final QuestionStatEntity question_stat_entity = (QuestionStatEntity)entity;
        final String catalogId = question_stat_entity.catalogId;
        stmt.bindString(1, catalogId);
        final String questionId = question_stat_entity.questionId;
        stmt.bindString(2, questionId);
        stmt.bindLong(3, question_stat_entity.timesAsked);
        stmt.bindLong(4, question_stat_entity.timesCorrect);
        stmt.bindLong(5, question_stat_entity.timesWrong);
        stmt.bindLong(6, question_stat_entity.lastAskedAt);
        stmt.bindLong(7, question_stat_entity.lastCorrect ? 1L : 0L);
        stmt.bindLong(8, question_stat_entity.correctStreak);
        // Indexes 9 and 10 reuse the same catalogId and questionId, so the update rewrites the
        // other columns of the row whose key equals the entity's own key.
        stmt.bindString(9, catalogId);
        stmt.bindString(10, questionId);
    }
}
