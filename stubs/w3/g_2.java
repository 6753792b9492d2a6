// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, called here as w3.g_2.
package w3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Opens the named database file with Android's SQLiteOpenHelper and hands its events to Room's callback. */
public final class g_2 implements v3.a_2 {
    public final app.loader.l_2 callback;
    private final SQLiteOpenHelper helper;
    private b_2 wrapped;

    public g_2(Context context, String name, final app.loader.l_2 callback) {
        this.callback = callback;
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            // Sends downgrades to onUpgrade, whereas the framework helper calls the callback's
            // onDowngrade.
            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.d != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public synchronized void close() {
        helper.close();
    }
}
