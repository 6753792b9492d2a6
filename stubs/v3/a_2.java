// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, called here as v3.a_2.
package v3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 {
    /** getWritableDatabase under its R8 name. */
    SupportSQLiteDatabase n();

    default SupportSQLiteDatabase writableDatabase() {
        return n();
    }

    void close();
}
