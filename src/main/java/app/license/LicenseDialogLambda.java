/*
 * Callback that calls one of two LicenseUi screen functions again with the owner, action and
 * change flags it captured. Kinds 0 to 3 cast owner to LicenseState and call LicenseStatusCard.
 * Any other kind, including the 4 set by the InvalidState constructor, casts owner to InvalidState
 * and calls InvalidLicenseScreen. Every path returns x_2.a.
 */
package app.license;

import o4.x_2;

public final class LicenseDialogLambda implements b5.e_2 {
    public final b5.c_2 action;
    public final LicenseState owner;
    public final int changed;
    public final int kind;

    /**
     * Fixing kind at 4 sends g to the default branch, where owner is cast back to InvalidState.
     */
    public LicenseDialogLambda(InvalidState owner, b5.c_2 action, int changed) {
        this.kind = 4;
        this.owner = owner;
        this.action = action;
        this.changed = changed;
    }

    /**
     * With kind 0 to 3 the owner is used as a LicenseState. With any other kind it must be an
     * InvalidState, or the cast in the default branch throws ClassCastException.
     */
    public LicenseDialogLambda(LicenseState owner, b5.c_2 action, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.p_2 composer;
        int flags;
        switch (kind) {
            // Cases 0 to 3 run identical code; only the stored kind differs.
            case 0: {
                composer = (i0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changedArg value is read and discarded. Flags come from the captured changed
                // with bit 0 set, then passed through i0.d_2.S. Example: captured 6 becomes 7
                // before that call.
                flags = i0.d_2.S(changed | 1);
                LicenseUi.LicenseStatusCard((LicenseState) owner, action, composer, flags);
                break;
            }

            case 1: {
                composer = (i0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = i0.d_2.S(changed | 1);
                LicenseUi.LicenseStatusCard((LicenseState) owner, action, composer, flags);
                break;
            }

            case 2: {
                composer = (i0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = i0.d_2.S(changed | 1);
                LicenseUi.LicenseStatusCard((LicenseState) owner, action, composer, flags);
                break;
            }

            case 3: {
                composer = (i0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = i0.d_2.S(changed | 1);
                LicenseUi.LicenseStatusCard((LicenseState) owner, action, composer, flags);
                break;
            }

            default: {
                composer = (i0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = i0.d_2.S(changed | 1);
                LicenseUi.InvalidLicenseScreen(((InvalidState) owner), action, composer, flags);
            }
        }

        return x_2.a;
    }
}
