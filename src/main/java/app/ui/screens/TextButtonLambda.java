/*
 * Supplies the label of one of two text buttons, chosen by value. 0 (RESET) emits "Zurücksetzen"
 * (Reset), and any other value, such as CANCEL, emits "Abbrechen" (Cancel). f rejects a null
 * button scope before testing any flags and returns x_2.a in both branches.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import f0.j3_2;

import i0.p_2;

import o4.x_2;

import r.c1_2;

public final class TextButtonLambda implements b5.f {
    public final int value;
    public static final TextButtonLambda RESET = new TextButtonLambda(0);
    public static final TextButtonLambda CANCEL = new TextButtonLambda(1);

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.value) {
            case 0:
                c1_2 scope = (c1_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                // These flags feed the skip test below. For example, 17 & 17 = 17, not 16, so the
                // label is emitted whatever composer.x() returns.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip when inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Zurücksetzen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x_2.a;
            // Reached for value 1 and for every value other than 0.
            default:
                c1_2 scope2 = (c1_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    j3_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return x_2.a;
        }
    }

    public TextButtonLambda(int value) {
        this.value = value;
    }
}
