// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, called here as sqlite.SqlDatabase.
package sqlite;

import android.database.Cursor;

/**
 * The database interface Room's generated code talks to. The short names that R8 gave its members
 * (a, b, d, j, m, p, q) are kept beside the readable names because both forms are called.
 */
public interface SqlDatabase {
    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    Cursor query(v3.c_2 query);

    SqlStatement compileStatement(String sql);

    void execSQL(String sql);

    boolean isOpen();

    /** beginTransaction */
    default void a() {
        beginTransaction();
    }

    /** beginTransactionNonExclusive */
    default void b() {
        beginTransactionNonExclusive();
    }

    /** endTransaction */
    default void d() {
        endTransaction();
    }

    /** inTransaction */
    default boolean j() {
        return inTransaction();
    }

    /** isWriteAheadLoggingEnabled */
    default boolean m() {
        return isWriteAheadLoggingEnabled();
    }

    /** query(SupportSQLiteQuery) */
    default Cursor p(v3.c_2 query) {
        return query(query);
    }

    /** setTransactionSuccessful */
    default void q() {
        setTransactionSuccessful();
    }
}
