// Stand-in for an R8-merged class (several library classes under one name: the text-selection mouse observer, an AtomicInteger holder, EmojiCompatStatus.DefaultImpl, a DataStore wrapper, a Room open-helper delegate), called here as androidx.lifecycle.b0_2.
package androidx.lifecycle;

/**
 * Which role an instance plays is chosen by {@code kind}, as in the merged class; {@code e} is the
 * role's main value (the selection manager, the AtomicInteger, the font load state, the wrapped
 * store, the database).
 */
public class b0_2 {
    public final int kind;
    public Object e;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.e = value;
    }

    /** Kind 14: EmojiCompatStatus.DefaultImpl(loaded). */
    public b0_2(int kind, boolean value) {
        this.kind = kind;
        this.e = null;
    }

    // ---- Kind 11: PreferenceDataStore; e is the wrapped store (d3.e0_2 or another kind-11 wrapper). ----

    /** data: the current preferences (h3.b_2), then every later version. */
    public kotlinx.coroutines.flow.Flow getData() {
        if (this.e instanceof d3.e0_2) {
            return ((d3.e0_2) this.e).getData();
        }
        return ((b0_2) this.e).getData();
    }

    /**
     * updateData(transform, continuation): the transform (a suspend (Preferences) -> Preferences)
     * runs wrapped in the freeze step (androidx.lifecycle.d0 variant 8) on the wrapped store.
     */
    public Object k(Object transform, Object continuation) {
        androidx.lifecycle.d0 frozen = new androidx.lifecycle.d0((b5.e_2) transform, null);
        if (this.e instanceof d3.e0_2) {
            return ((d3.e0_2) this.e).updateData(frozen, (kotlin.coroutines.Continuation) continuation);
        }
        return ((b0_2) this.e).k(frozen, continuation);
    }

    /** updateData under the name its continuation (ImportStepR) re-enters. */
    public Object t(Object transform, Object continuation) {
        return k(transform, continuation);
    }

    // ---- Kind 7: AppDatabase_Impl's RoomOpenHelper.Delegate; e is the AppDatabase_Impl. ----

    /** Creates the tables of the entity classes app.stats.QuestionStatEntity and SessionEntity. */
    public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `question_stats` (`catalogId` TEXT NOT NULL, `questionId` TEXT NOT NULL, `timesAsked` INTEGER NOT NULL, `timesCorrect` INTEGER NOT NULL, `timesWrong` INTEGER NOT NULL, `lastAskedAt` INTEGER NOT NULL, `lastCorrect` INTEGER NOT NULL, `correctStreak` INTEGER NOT NULL, PRIMARY KEY(`catalogId`, `questionId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogId` TEXT NOT NULL, `finishedAt` INTEGER NOT NULL, `total` INTEGER NOT NULL, `correct` INTEGER NOT NULL, `passed` INTEGER NOT NULL)");
    }

    public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `question_stats`");
        db.execSQL("DROP TABLE IF EXISTS `sessions`");
    }

    /** onOpen: the database keeps the opened connection (AppDatabase.database). */
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        ((de.evraria.app.data.db.AppDatabase) this.e).database = (w3.b_2) db;
    }

    /**
     * EmojiCompatStatus.DefaultImpl.getFontLoadState: a fixed true state once EmojiCompat has
     * loaded its font, otherwise the fixed false state.
     */
    public Object r() {
        return new app.text.ConstantState(i3.j_2.c());
    }

    /**
     * The mouse-selection observer's updateSelection(value, position, isStartOfSelection,
     * adjustment): asks the selection manager (e) to select from its drag start to position.
     */
    public boolean C(h2.y_2 value, long position, boolean isStartOfSelection, app.loader.q_2 adjustment) {
        app.loader.u0_2 manager = (app.loader.u0_2) this.e;
        return manager.updateSelection(value, position, isStartOfSelection, adjustment);
    }
}
