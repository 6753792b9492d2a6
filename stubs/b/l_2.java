// Stand-in for androidx.activity.ComponentActivity, called here as b.l_2.
package b;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * A plain Activity that owns a ViewModelStore, an OnBackPressedDispatcher and an
 * ActivityResultRegistry, like the real ComponentActivity.
 */
public class l_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.b1_2, c0, androidx.lifecycle.j_2 {
    /**
     * Each activity instance gets a new store; ComponentActivity hands its store to the recreated
     * activity, so here a configuration change starts empty.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    private final a0_2 onBackPressedDispatcher = new a0_2(new Runnable() {
        @Override
        public void run() {
            l_2.super.onBackPressed();
        }
    });

    private final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract contract, Object input) {
            // Every contract goes to startActivityForResult; ComponentActivity first checks the
            // synchronous result and routes permission and intent-sender requests to their own
            // calls.
            startActivityForResult(contract.createIntent(l_2.this, input), requestCode);
        }
    };

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity gives a SavedStateViewModelFactory, so view models here get no
        // SavedStateHandle.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public m3.b_2 d() {
        return new m3.b_2();
    }

    @Override
    public final a0_2 a() {
        return onBackPressedDispatcher;
    }

    public final a0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** Like the real one, sets this activity as the decor view's lifecycle, view model and saved state owner first. */
    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    private void initializeViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        androidx.lifecycle.p0_2.j(decorView, this);
        decorView.setTag(de.evraria.app.R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(de.evraria.app.R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
