// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, called here as g3.b_2.
package g3;

/**
 * The delegate behind the app's preferencesDataStore property: a = produceMigrations, b = the
 * store's scope, c = the lock, d = the one store (androidx.lifecycle.b0_2 kind 11), made on first
 * use by DataStoreHolder.getDataStore.
 */
public final class b_2 {
    public final b5.c_2 a;
    public final n5.y_2 b;
    public final Object c = new Object();
    public volatile androidx.lifecycle.b0_2 d;

    public b_2(b5.c_2 produceMigrations, Object scope) {
        this.a = produceMigrations;
        this.b = (n5.y_2) scope;
    }
}
