// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, called here as t1.e2_2.
package t1;

/** Shows and hides the soft keyboard for the view it was made for (none: does nothing). */
public class e2_2 {
    private final android.view.View view;

    public e2_2() {
        this(null);
    }

    public e2_2(android.view.View view) {
        this.view = view;
    }

    public void hide() {
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        if (view == null) {
            return;
        }
        android.view.View target = view.findFocus() != null ? view.findFocus() : view;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(target, 0);
        }
    }
}
