/*
 * Callback that passes one string from the captured o4.i_2 object to j3_2.b: field d for kind 0,
 * field e for any other kind. Both fields are cast to String.
 */
package app.license;

import f0.j3_2;
import o4.x_2;

public final class LicenseTextResourceLambda implements b5.e_2 {
    public final o4.i_2 texts;
    public final int kind;

    public LicenseTextResourceLambda(o4.i_2 texts, int kind) {
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.p_2 composer;
        switch (kind) {
            case 0: {
                composer = (i0.p_2) composerArg;
                // Same test as the fixed-label callbacks: the two low flag bits equal 2 and
                // composer.x() true lead to composer.L(). Unlike those, j3_2.b gets 0 instead of 6
                // in the first of its three trailing int arguments.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b((String) texts.d, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }

            default: {
                composer = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b((String) texts.e, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }

        return x_2.a;
    }
}
