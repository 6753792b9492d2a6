/*
 * Runs one database operation per task, chosen by kind. Kinds 0 and 1 act on a StatsSource and all
 * later kinds on a SessionDao, while argument carries the catalog id, entity or query. Kinds 0 and
 * 3 run a shared delete bound to a catalog id, kind 1 upserts a QuestionStatEntity, kind 2 inserts
 * a SessionEntity, and any other kind reads session rows. Kinds 0 to 3 share one sequence: check
 * the thread, get the writable database, sync triggers, begin a transaction, run the write, mark
 * success, end the transaction in finally, and return Unit.INSTANCE.
 */
package app.stats;

import android.database.Cursor;

import de.evraria.app.data.db.AppDatabase;
import de.evraria.app.data.db.AppDatabase_Impl;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class StatsWriteTask implements Callable {
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 4:
                // the session list query is released only when the task is collected
                ((RoomSQLiteQuery)argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Picks both the operation and the types expected in source and argument.
     */
    public final int kind;
    /**
     * A StatsSource for kinds 0 and 1, and a SessionDao otherwise; a mismatch throws
     * ClassCastException in call.
     */
    public final Object source;
    /**
     * A catalog id String for kinds 0 and 3, an entity for kinds 1 and 2, and a RoomSQLiteQuery
     * for the read branch.
     */
    public final Object argument;
    public StatsWriteTask(final int kind, final Object source, final Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }
    @Override
    public Object call() throws CloneNotSupportedException {
        switch (kind) {
            case 0: {
                final StatsSource s = (StatsSource)source;
                final SharedSQLiteStatement statement = s.deleteStatement;
                final AppDatabase database = s.database;
                // The statement is acquired and bound before the try, and the outer finally
                // returns it to the shared statement even if the transaction fails.
                final SupportSQLiteStatement stmt = statement.acquire();
                // The catalog id fills the delete's single parameter.
                stmt.bindString(1, (String)argument);
                try {
                    // begin a transaction on the writable database
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    final SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                    // Triggers are synced before the transaction begins, so Room's invalidation
                    // tracker can record the tables this write changes.
                    database.invalidationTracker.syncTriggers(db);
                    // With write-ahead logging, a non-exclusive transaction lets readers keep
                    // going during the write; otherwise a regular transaction is used.
                    if (db.isWriteAheadLoggingEnabled()) {
                        db.beginTransactionNonExclusive();
                    } else {
                        db.beginTransaction();
                    }
                    try {
                        // The number of deleted rows is not used; the task always returns
                        // Unit.INSTANCE.
                        stmt.executeUpdateDelete();
                        // Marking success only after the delete succeeds means an exception skips
                        // it, and endTransaction then rolls the change back.
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // Ending the transaction through the Room database runs in finally on both
                        // success and failure.
                        database.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
            }
            case 1: {
                final StatsSource s = (StatsSource)source;
                final AppDatabase database = s.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                final SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(db);
                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }
                try {
                    // The upsert runs inside the transaction, so it commits only once success is
                    // marked below.
                    s.upsertAdapter.upsert((QuestionStatEntity)argument);
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 2: {
                final SessionDao dao = (SessionDao)source;
                final AppDatabase database = dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                final SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(db);
                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }
                try {
                    final StatsInsertStatement statsInsert = dao.statsInsert;
                    final SessionEntity session_entity = (SessionEntity)argument;
                    // The insert statement is acquired and released inside the transaction, and
                    // released before success is marked.
                    final SupportSQLiteStatement stmt = statsInsert.acquire();
                    try {
                        // bind takes the branch for statsInsert's own kind, so a SessionEntity
                        // needs an instance built with a nonzero kind, or the cast inside bind
                        // fails.
                        statsInsert.bind(stmt, session_entity);
                        // The new row id returned by executeInsert is discarded.
                        stmt.executeInsert();
                    } finally {
                        statsInsert.release(stmt);
                    }
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                final SessionDao dao = (SessionDao)source;
                final SharedSQLiteStatement statement = dao.sessionDelete;
                final AppDatabase database = dao.database;
                // Same delete sequence as kind 0, using the SessionDao's delete statement.
                final SupportSQLiteStatement stmt = statement.acquire();
                stmt.bindString(1, (String)argument);
                try {
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    final SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                    database.invalidationTracker.syncTriggers(db);
                    if (db.isWriteAheadLoggingEnabled()) {
                        db.beginTransactionNonExclusive();
                    } else {
                        db.beginTransaction();
                    }
                    try {
                        stmt.executeUpdateDelete();
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
            }
            default: {
                // The read runs without a transaction, and the query stays unreleased here;
                // finalize releases it for kind 4.
                final Cursor cursor = ((AppDatabase_Impl)((SessionDao)source).database).query((RoomSQLiteQuery)argument);
                try {
                    final int idColumn = CursorUtil.columnIndex(cursor, "id");
                    final int catalogIdColumn = CursorUtil.columnIndex(cursor, "catalogId");
                    final int finishedAtColumn = CursorUtil.columnIndex(cursor, "finishedAt");
                    final int totalColumn = CursorUtil.columnIndex(cursor, "total");
                    final int correctColumn = CursorUtil.columnIndex(cursor, "correct");
                    final int passedColumn = CursorUtil.columnIndex(cursor, "passed");
                    // An empty result gives an empty list, not null.
                    final ArrayList sessions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idColumn);
                        final String catalogId = cursor.getString(catalogIdColumn);
                        final long finishedAt = cursor.getLong(finishedAtColumn);
                        final int total = cursor.getInt(totalColumn);
                        final int correct = cursor.getInt(correctColumn);
                        // 0 reads as false and any nonzero value as true, matching the 1 or 0
                        // written at insert.
                        final boolean passed = cursor.getInt(passedColumn) != 0;
                        sessions.add(new SessionEntity(id, catalogId, finishedAt, total, correct, passed));
                    }
                    return sessions;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
