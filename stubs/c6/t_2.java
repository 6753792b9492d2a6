// Stand-in for androidx.room.DatabaseConfiguration, called here as c6.t_2.
package c6;

import android.content.Context;

/** What Room's builder hands to createOpenHelper: the context (field c) and the file name. */
public final class t_2 {
    public final Context c;
    public final String name;

    public t_2(Context context, String name) {
        this.c = context;
        this.name = name;
    }
}
