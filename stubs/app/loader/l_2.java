// Stand-in for androidx.room.RoomOpenHelper, called here as app.loader.l_2.
package app.loader;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The open callback Room puts between the framework helper and the generated delegate
 * (androidx.lifecycle.b0_2 kind 7): a new file gets the delegate's tables, an older or newer
 * schema version is dropped and created again (no migrations are declared), every open hands the
 * database to the delegate.
 */
public final class l_2 {
    public final androidx.lifecycle.b0_2 delegate;
    /** Schema version of AppDatabase. */
    public final int version = 1;

    // ClicksCounter (text selection), merged here by R8: clicks, viewConfiguration, prevClick.
    public int e;
    public Object f;
    public Object g;

    /** ClicksCounter(viewConfiguration). */
    public l_2(Object viewConfiguration) {
        this.delegate = null;
        this.f = viewConfiguration;
    }

    public l_2(c6.t_2 config, androidx.lifecycle.b0_2 delegate) {
        this.delegate = delegate;
    }

    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
