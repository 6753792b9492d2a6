// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, called here as v3.a_2.
package v3;

import sqlite.SqlDatabase;

public interface a_2 {
    /** getWritableDatabase under its R8 name. */
    SqlDatabase n();

    default SqlDatabase writableDatabase() {
        return n();
    }

    void close();
}
