// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase, called here as w3.b_2.
package w3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Wraps one Android SQLiteDatabase (field d, read by AppDatabase.isOpen). */
public final class b_2 implements SupportSQLiteDatabase {
    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase database) {
        this.d = database;
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return d.isWriteAheadLoggingEnabled();
    }

    @Override
    public void beginTransaction() {
        d.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        d.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        d.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        d.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return d.inTransaction();
    }

    @Override
    public Cursor query(final v3.c_2 query) {
        // As the framework helper does: the cursor factory binds the query's arguments into the
        // compiled SQLiteQuery, so numbers stay numbers (LIMIT ?).
        return d.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(d.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        d.execSQL(sql);
    }

    @Override
    public boolean isOpen() {
        return d.isOpen();
    }
}
