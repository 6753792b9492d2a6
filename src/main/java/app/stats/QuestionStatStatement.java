package app.stats;

import de.evraria.app.data.db.AppDatabase_Impl;

import room.SharedStatement;

import sqlite.SqlStatement;

public final class QuestionStatStatement extends SharedStatement {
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
    public void bind(final SqlStatement stmt, final Object entity) {
        final QuestionStatEntity question_stat_entity = (QuestionStatEntity)entity;
        final String catalogId = question_stat_entity.catalogId;
        stmt.bindString(catalogId, 1);
        final String questionId = question_stat_entity.questionId;
        stmt.bindString(questionId, 2);
        stmt.bindLong(question_stat_entity.timesAsked, 3);
        stmt.bindLong(question_stat_entity.timesCorrect, 4);
        stmt.bindLong(question_stat_entity.timesWrong, 5);
        stmt.bindLong(question_stat_entity.lastAskedAt, 6);
        stmt.bindLong(question_stat_entity.lastCorrect ? 1L : 0L, 7);
        stmt.bindLong(question_stat_entity.correctStreak, 8);
        stmt.bindString(catalogId, 9);
        stmt.bindString(questionId, 10);
    }
}
