// Stand-in for the launcher returned by androidx.activity.result.ActivityResultRegistry.register (ActivityResultRegistry$register$3), called here as e.d_2.
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 {
    /** The registry. */
    public final ActivityResultRegistry h;
    /** The key. */
    public final String i;
    /** The contract. */
    public final ActivityResultContract j;

    public d_2(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.h = registry;
        this.i = key;
        this.j = contract;
    }

    /**
     * Unlike the library's launch(input, options), this takes no options, and it removes the
     * launchedKeys entry again only for a RuntimeException, not for any Exception.
     */
    @SuppressWarnings("unchecked")
    public final void launch(Object input) {
        Object requestCode = h.keyToRc.get(i);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + j + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        h.launchedKeys.add(i);
        try {
            h.onLaunch(((Number) requestCode).intValue(), j, input);
        } catch (RuntimeException e) {
            h.launchedKeys.remove(i);
            throw e;
        }
    }

    public final void unregister() {
        h.unregister(i);
    }
}
