/*
 * Callback whose kind picks one of four button labels; the shared instances CANCEL, ENTER_CODE,
 * LATER and UNLOCK hold kinds 0 to 3. Each call casts its three arguments to a scope, a composer
 * and an integer of change flags. It then either calls composer.L() or passes that kind's label
 * string to j3_2.b. Kinds 0 to 2 pass "$this$TextButton" to c5.j_2.f, while the default branch
 * passes "$this$Button".
 */
package app.license;

import f0.j3_2;
import o4.x_2;
import r.c1_2;

public final class LicenseButtonLambda implements b5.f {
    public static final LicenseButtonLambda CANCEL = new LicenseButtonLambda(0);
    public static final LicenseButtonLambda ENTER_CODE = new LicenseButtonLambda(1);
    public static final LicenseButtonLambda LATER = new LicenseButtonLambda(2);
    public static final LicenseButtonLambda UNLOCK = new LicenseButtonLambda(3);
    /**
     * Read only by the switch in f; any value other than 0, 1 or 2 falls to the default branch and
     * gets the UNLOCK label.
     */
    public final int kind;

    public LicenseButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                c1_2 buttonScope = (c1_2) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c5.j_2.f(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4 of the flags. Only when the result is exactly 16 and
                // composer.x() is true is composer.L() called instead of j3_2.b. Example: changed
                // 16 gives 16 & 17 = 16, so x() decides; changed 17 gives 17, so the label is
                // always passed.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Branches differ only in the label string; every other argument, including 6,
                    // 0 and 131070 at the end, is identical in all four calls.
                    j3_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x_2.a;
            }
            case 1: {
                c1_2 buttonScope = (c1_2) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c5.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Code eingeben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return x_2.a;
            }
            case 2: {
                c1_2 buttonScope = (c1_2) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c5.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Sp\u00e4ter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x_2.a;
            }
            // Also reached for kind 3, which is the UNLOCK instance.
            default: {
                c1_2 buttonScope = (c1_2) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c5.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Freischalten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x_2.a;
            }
        }
    }
}
