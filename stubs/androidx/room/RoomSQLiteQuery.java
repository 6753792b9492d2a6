// Stand-in for androidx.room.RoomSQLiteQuery, called here by its own name.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

/** A SELECT with its bound arguments (1-based), bound into the compiled query when it runs. */
public final class RoomSQLiteQuery implements v3.c_2 {
    private static final int NULL = 1, LONG = 2, STRING = 4;

    public final String sql;
    private final int[] types;
    private final long[] longs;
    private final String[] strings;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.types = new int[argCount + 1];
        this.longs = new long[argCount + 1];
        this.strings = new String[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** bindString as the code calls it: (value, index). */
    public void l(String value, int index) {
        bindString(index, value);
    }

    /** bindLong as the code calls it: (value, index). */
    public void i(long value, int index) {
        types[index] = LONG;
        longs[index] = value;
    }

    public void bindString(int index, String value) {
        if (value == null) {
            types[index] = NULL;
        } else {
            types[index] = STRING;
            strings[index] = value;
        }
    }

    /** Gives the query back; nothing is pooled here. */
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < types.length; index++) {
            switch (types[index]) {
                case LONG:
                    program.bindLong(index, longs[index]);
                    break;
                case STRING:
                    program.bindString(index, strings[index]);
                    break;
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }
}
