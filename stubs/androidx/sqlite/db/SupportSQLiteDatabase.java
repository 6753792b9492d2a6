// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, called here by its own name.
package androidx.sqlite.db;

import android.database.Cursor;

/** The database interface Room's generated code talks to. */
public interface SupportSQLiteDatabase {
    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    Cursor query(v3.c_2 query);

    SupportSQLiteStatement compileStatement(String sql);

    void execSQL(String sql);

    boolean isOpen();
}
