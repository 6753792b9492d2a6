// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the focus and end-of-changes parts), called here as t1.r_2.
package t1;

import android.content.Context;

/** The view that holds a composition: runs tasks after applying changes and moves focus. */
public class r_2 extends android.widget.FrameLayout {
    /** endApplyChangesListeners (b5.a_2 tasks). */
    public final k0.d_2 s0_3 = new k0.d_2();
    public r_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect(): no composable tracks focus bounds here, so the focused view is the start. */
    public a1.d_2 v() {
        return null;
    }
}
