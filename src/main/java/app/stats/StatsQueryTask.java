/*
 * Runs a prepared Room query against the database held by a StatsSource and maps the rows into
 * QuestionStatEntity objects. Kind 0 returns a list and releases the query after reading. Kind 1
 * returns a list but leaves the query unreleased until finalize. Any other kind returns the first
 * row's entity, or null. Each path looks up column positions by name before reading, closes the
 * cursor in a finally block, and reads lastCorrect as true for any nonzero value.
 */
package app.stats;

import android.database.Cursor;

import de.evraria.app.data.db.AppDatabase;
import de.evraria.app.data.db.AppDatabase_Impl;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class StatsQueryTask implements Callable {
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 1:
                // the observed query is released only when the task is collected
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Selects the mapping path in call and the release timing for query.
     */
    public final int kind;
    /**
     * Supplies the database the query runs against.
     */
    public final StatsSource holder;
    /**
     * Kinds 0 and default release this at the end of each call, while kind 1 releases it only in
     * finalize.
     */
    public final RoomSQLiteQuery query;
    public StatsQueryTask(final StatsSource holder, final RoomSQLiteQuery query, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }
    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final AppDatabase database = (AppDatabase_Impl)holder.database;
                final RoomSQLiteQuery statement = query;
                final Cursor cursor = database.query(statement);
                try {
                    // Positions are resolved by name once, before the row loop, so the reads below
                    // don't depend on the order of columns in the SELECT.
                    final int catalogIdColumn = CursorUtil.columnIndex(cursor, "catalogId");
                    final int questionIdColumn = CursorUtil.columnIndex(cursor, "questionId");
                    final int timesAskedColumn = CursorUtil.columnIndex(cursor, "timesAsked");
                    final int timesCorrectColumn = CursorUtil.columnIndex(cursor, "timesCorrect");
                    final int timesWrongColumn = CursorUtil.columnIndex(cursor, "timesWrong");
                    final int lastAskedAtColumn = CursorUtil.columnIndex(cursor, "lastAskedAt");
                    final int lastCorrectColumn = CursorUtil.columnIndex(cursor, "lastCorrect");
                    final int correctStreakColumn = CursorUtil.columnIndex(cursor, "correctStreak");
                    // The list is sized from the row count; a query with no rows yields an empty
                    // list, not null.
                    final ArrayList stats = new ArrayList(cursor.getCount());
                    // A new cursor sits before the first row, so moveToNext visits every row from
                    // the first.
                    while (cursor.moveToNext()) {
                        final String catalogId = cursor.getString(catalogIdColumn);
                        final String questionId = cursor.getString(questionIdColumn);
                        final int timesAsked = cursor.getInt(timesAskedColumn);
                        final int timesCorrect = cursor.getInt(timesCorrectColumn);
                        final int timesWrong = cursor.getInt(timesWrongColumn);
                        final long lastAskedAt = cursor.getLong(lastAskedAtColumn);
                        // An integer column is read as a flag: 0 gives false, and 1 or any other
                        // value gives true.
                        final boolean lastCorrect = cursor.getInt(lastCorrectColumn) != 0;
                        final int correctStreak = cursor.getInt(correctStreakColumn);
                        stats.add(new QuestionStatEntity(catalogId, questionId, timesAsked, timesCorrect, timesWrong, lastAskedAt, lastCorrect, correctStreak));
                    }
                    return stats;
                } finally {
                    cursor.close();
                    // The query is released right after the cursor closes, so a kind 0 task is
                    // used for a single call.
                    statement.release();
                }
            }
            case 1: {
                final AppDatabase database = (AppDatabase_Impl)holder.database;
                // The query is not released here, so kind 1 can call again with the same query.
                final Cursor cursor = database.query(query);
                try {
                    final int catalogIdColumn = CursorUtil.columnIndex(cursor, "catalogId");
                    final int questionIdColumn = CursorUtil.columnIndex(cursor, "questionId");
                    final int timesAskedColumn = CursorUtil.columnIndex(cursor, "timesAsked");
                    final int timesCorrectColumn = CursorUtil.columnIndex(cursor, "timesCorrect");
                    final int timesWrongColumn = CursorUtil.columnIndex(cursor, "timesWrong");
                    final int lastAskedAtColumn = CursorUtil.columnIndex(cursor, "lastAskedAt");
                    final int lastCorrectColumn = CursorUtil.columnIndex(cursor, "lastCorrect");
                    final int correctStreakColumn = CursorUtil.columnIndex(cursor, "correctStreak");
                    // An empty result gives an empty list.
                    final ArrayList stats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String catalogId = cursor.getString(catalogIdColumn);
                        final String questionId = cursor.getString(questionIdColumn);
                        final int timesAsked = cursor.getInt(timesAskedColumn);
                        final int timesCorrect = cursor.getInt(timesCorrectColumn);
                        final int timesWrong = cursor.getInt(timesWrongColumn);
                        final long lastAskedAt = cursor.getLong(lastAskedAtColumn);
                        final boolean lastCorrect = cursor.getInt(lastCorrectColumn) != 0;
                        final int correctStreak = cursor.getInt(correctStreakColumn);
                        stats.add(new QuestionStatEntity(catalogId, questionId, timesAsked, timesCorrect, timesWrong, lastAskedAt, lastCorrect, correctStreak));
                    }
                    return stats;
                } finally {
                    // Only the cursor is closed; releasing the query is left to finalize.
                    cursor.close();
                }
            }
            default: {
                // Single-row lookup: the result is the first matching row's entity or null.
                final QuestionStatEntity entity;
                final AppDatabase database = (AppDatabase_Impl)holder.database;
                final RoomSQLiteQuery statement = query;
                final Cursor cursor = database.query(statement);
                try {
                    final int catalogIdColumn = CursorUtil.columnIndex(cursor, "catalogId");
                    final int questionIdColumn = CursorUtil.columnIndex(cursor, "questionId");
                    final int timesAskedColumn = CursorUtil.columnIndex(cursor, "timesAsked");
                    final int timesCorrectColumn = CursorUtil.columnIndex(cursor, "timesCorrect");
                    final int timesWrongColumn = CursorUtil.columnIndex(cursor, "timesWrong");
                    final int lastAskedAtColumn = CursorUtil.columnIndex(cursor, "lastAskedAt");
                    final int lastCorrectColumn = CursorUtil.columnIndex(cursor, "lastCorrect");
                    final int correctStreakColumn = CursorUtil.columnIndex(cursor, "correctStreak");
                    // Only the first row is mapped. Extra rows are ignored, and an empty result
                    // skips to the null branch.
                    if (cursor.moveToFirst()) {
                        final String catalogId = cursor.getString(catalogIdColumn);
                        final String questionId = cursor.getString(questionIdColumn);
                        final int timesAsked = cursor.getInt(timesAskedColumn);
                        final int timesCorrect = cursor.getInt(timesCorrectColumn);
                        final int timesWrong = cursor.getInt(timesWrongColumn);
                        final long lastAskedAt = cursor.getLong(lastAskedAtColumn);
                        final boolean lastCorrect = cursor.getInt(lastCorrectColumn) != 0;
                        final int correctStreak = cursor.getInt(correctStreakColumn);
                        entity = new QuestionStatEntity(catalogId, questionId, timesAsked, timesCorrect, timesWrong, lastAskedAt, lastCorrect, correctStreak);
                    } else {
                        // Null tells the caller that no row matched the query's arguments.
                        entity = null;
                    }
                    return entity;
                } finally {
                    cursor.close();
                    // As in kind 0, the query is released after one use.
                    statement.release();
                }
            }
        }
    }
}
