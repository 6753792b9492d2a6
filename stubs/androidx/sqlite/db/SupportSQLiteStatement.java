// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (with its framework implementation), called here by its own name.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement on Android's SQLite; the bind calls take (index, value) as SQLite does. */
public final class SupportSQLiteStatement {
    public final SQLiteStatement delegate;

    public SupportSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindString(int index, String value) {
        if (value == null) {
            delegate.bindNull(index);
        } else {
            delegate.bindString(index, value);
        }
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public void close() {
        delegate.close();
    }
}
