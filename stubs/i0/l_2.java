// Stand-in for androidx.compose.runtime.Composer.Companion, called here as i0.l_2 (also app.work.l_2).
package i0;

public final class l_2 {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final u0_2 a = new u0_2(0);

    private l_2() {
    }
}
