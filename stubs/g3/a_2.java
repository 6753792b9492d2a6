// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore ({ emptyList() }), called here as g3.a_2.
package g3;

import java.util.Collections;

/** e: the lambda that gives no migrations for a context. */
public final class a_2 implements b5.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object j(Object context) {
        return Collections.emptyList();
    }
}
