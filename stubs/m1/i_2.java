// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, called here as m1.i_2.
package m1;

import java.util.List;

public final class i_2 {
    /** changes (m1.t_2). */
    public final List a;

    public i_2(List changes) {
        this.a = changes;
    }
}
