// Stand-in for R8-merged lifecycle statics (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, ViewModelKt), called here as androidx.lifecycle.p0_2.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import de.evraria.app.R;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    /** View.findViewTreeLifecycleOwner(): the owner tagged on this view or the nearest parent. */
    public static t_2 f(View view) {
        return (t_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** View.findViewTreeViewModelStoreOwner(). */
    public static b1_2 g(View view) {
        return (b1_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** View.setViewTreeLifecycleOwner(owner). */
    public static void j(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewModel.viewModelScope, the real one from lifecycle-viewmodel. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
