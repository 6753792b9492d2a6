/*
 * Holds a z_2 built from NullViewModelStoreOwner.INSTANCE and a lookup that reads it through the
 * composer. When that read gives null, the lookup instead uses p0_2.g on the View read from the
 * composer.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.p0_2;

import i0.p_2;
import i0.z_2;

public abstract class LocalViewModelStoreOwnerKt {
    public static final z_2 LocalViewModelStoreOwner = new z_2(NullViewModelStoreOwner.INSTANCE);

    public static b1_2 getCurrentViewModelStoreOwner(p_2 composer) {
        // Each composer.R call is matched by one composer.p(false). The inner pair encloses only
        // the fallback branch, the outer pair the whole lookup, on both paths.
        composer.R(-584162872);
        b1_2 viewModelStoreOwner = (b1_2) composer.k(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view
            composer.R(1382572291);
            viewModelStoreOwner = p0_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f_2));
            composer.p(false);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }
}
