// Stand-in for androidx.compose.ui.focus.FocusRequester, called here as z0.n_2.
package z0;

/** A focus requester; requestFocus has nothing visible to do in the plain views (no keyboard is shown). */
public class n_2 {
    public boolean requested;

    /** requestFocus(). */
    public void b() {
        requested = true;
    }
}
