// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner, called here as c.k_2.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k_2 {
    private k_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: the OnBackPressedDispatcherOwner found from LocalContext, or null. */
    public static b.c0 a(i0.p_2 composer) {
        // Only the context chain is searched; the library first uses any provided value.
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof b.c0) {
                return (b.c0) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
