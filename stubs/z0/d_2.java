// Stand-in for androidx.compose.ui.focus FocusInteropUtils (merged statics), called here as z0.d_2.
package z0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection(direction): the View.FOCUS_* constant, or null. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean D(View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
