// Stand-in for androidx.room.EntityUpsertionAdapter, called here as app.quiz.n_2 (kind 17 of an R8-merged class).
package app.quiz;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.SharedSQLiteStatement;

/** Upsert: insert the entity; when its key exists already, update that row instead. */
public final class n_2 {
    public final int kind;
    public final SharedSQLiteStatement insertAdapter;
    public final SharedSQLiteStatement updateAdapter;

    public n_2(int kind, SharedSQLiteStatement insertAdapter, SharedSQLiteStatement updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(Object entity) {
        try {
            insertAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("1555") && !message.contains("2067")) {
                throw e;
            }
            updateAdapter.handle(entity);
        }
    }
}
