// Stand-in for androidx.sqlite.db.SupportSQLiteQuery, called here as v3.c_2.
package v3;

import android.database.sqlite.SQLiteProgram;

/** A query with its SQL text and the arguments it binds into a compiled program. */
public interface c_2 {
    String getSql();

    void bindTo(SQLiteProgram program);
}
