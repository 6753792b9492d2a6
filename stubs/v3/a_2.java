// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, called here as v3.a_2.
package v3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 {
    SupportSQLiteDatabase getWritableDatabase();

    void close();
}
