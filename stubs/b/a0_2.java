// Stand-in for androidx.activity.OnBackPressedDispatcher, called here as b.a0_2.
package b;

import java.util.ArrayList;
import java.util.List;

/**
 * Back presses go to the enabled callbacks, the last added first; when none is enabled the
 * fallback (the activity's own back handling, i.e. finish) runs.
 */
public final class a0_2 {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public a0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void addCallback(final OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
            }
        });
    }

    /** addCallback(owner, callback): the owner's lifecycle is not modelled, the callback is added at once. */
    public final void addCallback(androidx.lifecycle.t_2 owner, OnBackPressedCallback callback) {
        addCallback(callback);
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
