// Stand-in for androidx.activity.compose.ComponentActivityKt, called here as c.i_2.
package c;

import android.view.ViewGroup;

public final class i_2 {
    /** DefaultActivityContentLayoutParams. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
