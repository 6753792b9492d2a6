// Stand-in for androidx.room.SharedSQLiteStatement (with EntityInsertionAdapter / EntityDeletionOrUpdateAdapter merged in), called here by its own name.
package androidx.room;

import de.evraria.app.data.db.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * One compiled statement per instance, reused while nobody else holds it: acquire() hands it out
 * (a fresh one if it is in use), release() gives it back.
 */
public abstract class SharedSQLiteStatement {
    public final AppDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement cached;

    public SharedSQLiteStatement(AppDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** Binds an entity into the statement (insert / update adapters override it). */
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        throw new UnsupportedOperationException("This statement binds no entity: " + createQuery());
    }

    private SupportSQLiteStatement createNewStatement() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (cached == null) {
                cached = createNewStatement();
            }
            return cached;
        }
        return createNewStatement();
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == cached) {
            lock.set(false);
        }
    }

    /** EntityInsertionAdapter.insert: binds the entity and runs the insert. */
    public final long insert(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle: binds the entity and runs the update / delete. */
    public final int handle(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }
}
