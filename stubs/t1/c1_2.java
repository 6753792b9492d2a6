// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, called here as t1.c1_2.
package t1;

public final class c1_2 {
    /** LocalSoftwareKeyboardController: defaults to a controller that shows and hides the keyboard of the focused view. */
    public static final i0.p2 n = i0.p2.withDefault(new e2_2());

    /** LocalViewConfiguration: defaults to Android's standard timeouts and touch slop. */
    public static final i0.p2 q = i0.p2.withDefault(new i2_2());

    private c1_2() {
    }
}
