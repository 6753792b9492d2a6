/*
 * Callback given a keyboard-actions scope: it calls the stored onDone callback only when
 * hideOnDone is true, and returns x_2.a either way.
 */
package app.license;

import o4.x_2;

public final class KeyboardDoneAction implements b5.c_2 {
    public final boolean hideOnDone;
    public final b5.a_2 onDone;

    public KeyboardDoneAction(b5.a_2 onDone, boolean hideOnDone) {
        this.hideOnDone = hideOnDone;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object scope) {
        c5.j_2.f((x.l0_2) scope, "$this$KeyboardActions");
        // With hideOnDone false the call has no effect beyond returning.
        if (this.hideOnDone) {
            this.onDone.c();
        }
        return x_2.a;
    }
}
