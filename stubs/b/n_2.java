// Stand-in for androidx.activity.EdgeToEdgeApi26 (the EdgeToEdgeImpl role), called here as b.n_2.
package b;

import android.view.View;
import android.view.Window;

/** Sets the window's bar colours from the two styles, nothing more. */
public class n_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    @SuppressWarnings("deprecation")
    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode(window): the bar colours are all this stand-in sets. */
    public void a(Window window) {
    }
}
