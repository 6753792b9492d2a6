// Stand-in for the produceFile lambda of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a merged Function0), called here as app.loader.y0_2.
package app.loader;

import android.content.Context;

import java.io.File;

/**
 * Kind 1: the preferences file, applicationContext.preferencesDataStoreFile(NAME) =
 * files/datastore/NAME.preferences_pb. R8 folded the store's name into this lambda and it is not
 * visible in the tree, so NAME is chosen here.
 */
public final class y0_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final String NAME = "settings";

    public final int kind;
    public final Context context;
    public final Object delegate;

    public y0_2(int kind, Context context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
