// Stand-in for the MeasurePolicy of androidx.compose.foundation.text.selection.SimpleLayout, called here as b0.n0_2.
package b0;

/** SimpleLayout's policy: every child at the top-left, the layout as large as its largest child. */
public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
