// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt, called here as r.l1_2.
package r;

public final class l1_2 {
    /** ModifierLocalConsumedWindowInsets. */
    public static final r1.h_2 a = new r1.h_2();

    private l1_2() {
    }
}
