// Stand-in for androidx.room.util.CursorUtil, called here as dbutil.CursorColumns.
package dbutil;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** getColumnIndexOrThrow: also finds a column that SQLite returned as `name`. */
    public static int columnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }
}
