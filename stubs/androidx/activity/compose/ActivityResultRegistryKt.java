// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), called here by its own name.
package androidx.activity.compose;



import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private static final int KEY = 0x41525231;

    private ActivityResultRegistryKt() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers with the activity's
     * ActivityResultRegistry while this call is in the composition; launch(input) starts the
     * contract's intent, and the activity's onActivityResult hands the parsed result (for
     * OpenDocument: the Uri or null) to the current onResult (a kotlin Function1).
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(
            ActivityResultContract contract, Function1 onResult, i0.p_2 composer, int changed) {
        composer.Q(KEY);
        i0.h1_2 currentOnResult = i0.d_2.L(onResult, composer);
        Object key = composer.G();
        if (key == i0.l_2.a) {
            key = UUID.randomUUID().toString();
            composer.a0(key);
        }
        // The registry is found only by walking the LocalContext ContextWrapper chain to a b.l_2.
        // The library first checks an owner provided through LocalActivityResultRegistryOwner, but
        // this stub never does, so without such a context it throws.
        ActivityResultRegistry registry = findRegistry(composer.k(AndroidCompositionLocals_androidKt.b));
        if (registry == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        Object holder = composer.G();
        if (holder == i0.l_2.a) {
            holder = new ActivityResultLauncherHolder();
            composer.a0(holder);
        }
        Object launcher = composer.G();
        if (launcher == i0.l_2.a) {
            launcher = new ManagedActivityResultLauncher((ActivityResultLauncherHolder) holder);
            composer.a0(launcher);
        }
        i0.d_2.d(registry, contract, new Registration(registry, (String) key, contract,
                (ActivityResultLauncherHolder) holder, currentOnResult), composer);
        composer.p(false);
        return (ManagedActivityResultLauncher) launcher;
    }

    private static ActivityResultRegistry findRegistry(Object context) {
        while (context instanceof Context) {
            if (context instanceof b.l_2) {
                return ((b.l_2) context).getActivityResultRegistry();
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The DisposableEffect body: register on entering, unregister on leaving. */
    static final class Registration implements b5.c_2 {
        private final ActivityResultRegistry registry;
        private final String key;
        private final ActivityResultContract contract;
        private final ActivityResultLauncherHolder holder;
        private final i0.o2_2 currentOnResult;

        Registration(ActivityResultRegistry registry, String key, ActivityResultContract contract,
                     ActivityResultLauncherHolder holder, i0.o2_2 currentOnResult) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
            this.holder = holder;
            this.currentOnResult = currentOnResult;
        }

        @Override
        public Object j(Object scope) {
            holder.launcher = registry.register(key, contract, new Function1<Object, Object>() {
                @Override
                public Object invoke(Object result) {
                    return ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
                }
            });
            return new i0.DisposableEffectResult() {
                @Override
                public void dispose() {
                    holder.unregister();
                }
            };
        }
    }
}
