// Stand-in for androidx.activity.result.ActivityResultRegistry, called here by its own name.
package androidx.activity.result;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Keys map to request codes; launch hands the intent to the activity (onLaunch), and the activity's
 * onActivityResult comes back through dispatchResult, which parses it with the contract and calls
 * the registered callback.
 */
public abstract class ActivityResultRegistry {
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    @SuppressWarnings("unchecked")
    public final e.d_2 register(String key, ActivityResultContract contract, Function1 callback) {
        if (!keyToRc.containsKey(key)) {
            // Codes count up from 0x10000, one per new key, unlike the library, which picks random
            // unused codes at or above it.
            int requestCode = nextRequestCode++;
            keyToRc.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        keyToCallback.put(key, new Object[] {contract, callback});
        return new e.d_2(this, key, contract);
    }

    public final void unregister(String key) {
        launchedKeys.remove(key);
        Object requestCode = keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        // With no callback the result is dropped, unlike the library, which keeps it pending.
        if (entry != null) {
            ActivityResultContract contract = (ActivityResultContract) entry[0];
            ((Function1) entry[1]).invoke(contract.parseResult(resultCode, data));
        }
        return true;
    }
}
