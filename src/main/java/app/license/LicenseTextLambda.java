/*
 * Callback whose kind picks a fixed text: kind 0 passes nothing to j3_2.b, while kinds 1 to 3 each
 * pass one string to it. The shared instances EMPTY, PROMPT, CODE_PROMPT and PLACEHOLDER hold
 * kinds 0 to 3, and every call returns x_2.a.
 */
package app.license;

import f0.j3_2;
import o4.x_2;

public final class LicenseTextLambda implements b5.e_2 {
    public static final LicenseTextLambda EMPTY = new LicenseTextLambda(0);
    public static final LicenseTextLambda PROMPT = new LicenseTextLambda(1);
    public static final LicenseTextLambda CODE_PROMPT = new LicenseTextLambda(2);
    public static final LicenseTextLambda PLACEHOLDER = new LicenseTextLambda(3);
    /**
     * Any value other than 0, 1 or 2 selects the default branch, the placeholder text.
     */
    public final int kind;

    public LicenseTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) composerArg;
                // Mask 3 keeps the two lowest flag bits; only a result of 2 with composer.x() true
                // leads to composer.L(). Example: flags 6 give 6 & 3 = 2, while flags 7 give 3.
                // Kind 0 has no else branch, so it never calls j3_2.b.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return x_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Lizenzcode eingeben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return x_2.a;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Lizenzcode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x_2.a;
            }
            // Also reached for any unexpected kind. Its text is four groups of five X joined by
            // dashes, the same layout that LicenseValidator.formatWithDashes makes from a
            // 20-character code.
            default: {
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("XXXXX-XXXXX-XXXXX-XXXXX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return x_2.a;
            }
        }
    }
}
