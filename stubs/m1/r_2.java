// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt, called here as m1.r_2.
package m1;

public final class r_2 {
    private r_2() {
    }

    /** changedToDownIgnoreConsumed: pressed now, not pressed before. */
    public static boolean a(t_2 change) {
        return !change.h && change.d;
    }

    /** changedToUp: not consumed, pressed before, not pressed now. */
    public static boolean b(t_2 change) {
        return !change.consumed && change.h && !change.d;
    }
}
