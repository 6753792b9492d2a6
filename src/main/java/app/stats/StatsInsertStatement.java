package app.stats;

import de.evraria.app.data.db.AppDatabase_Impl;

import room.SharedStatement;

import sqlite.SqlStatement;

public final class StatsInsertStatement extends SharedStatement {
    public final int kind;
    public StatsInsertStatement(final AppDatabase_Impl __db, final int kind) {
        super(__db);
        this.kind = kind;
    }
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "INSERT INTO `question_stats` (`catalogId`,`questionId`,`timesAsked`,`timesCorrect`,`timesWrong`,`lastAskedAt`,`lastCorrect`,`correctStreak`) VALUES (?,?,?,?,?,?,?,?)";
            default: return "INSERT OR ABORT INTO `sessions` (`id`,`catalogId`,`finishedAt`,`total`,`correct`,`passed`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }
    public final void bind(final SqlStatement stmt, final Object entity) {
        switch (kind) {
            case 0: {
                final QuestionStatEntity question_stat_entity = (QuestionStatEntity)entity;
                stmt.bindString(question_stat_entity.catalogId, 1);
                stmt.bindString(question_stat_entity.questionId, 2);
                stmt.bindLong(question_stat_entity.timesAsked, 3);
                stmt.bindLong(question_stat_entity.timesCorrect, 4);
                stmt.bindLong(question_stat_entity.timesWrong, 5);
                stmt.bindLong(question_stat_entity.lastAskedAt, 6);
                stmt.bindLong(question_stat_entity.lastCorrect ? 1L : 0L, 7);
                stmt.bindLong(question_stat_entity.correctStreak, 8);
            } break;
            default: {
                final SessionEntity session_entity = (SessionEntity)entity;
                stmt.bindLong(session_entity.id, 1);
                stmt.bindString(session_entity.catalogId, 2);
                stmt.bindLong(session_entity.finishedAt, 3);
                stmt.bindLong(session_entity.total, 4);
                stmt.bindLong(session_entity.correct, 5);
                stmt.bindLong(session_entity.passed ? 1L : 0L, 6);
            } break;
        }
    }
}
