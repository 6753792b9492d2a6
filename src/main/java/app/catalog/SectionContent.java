/*
 * Nine-case composable lambda that draws a button around one stored action, with the index
 * choosing the button call and its content lambda. Cases 0 to 4, 7 and every higher index call
 * n2_2.h, passing the action first and content from CatalogIconLambdas, DialogLambdas or
 * LicenseComposables. Cases 5 and 6 call n2_2.f with DialogComposables.backIconLambda. Before
 * drawing, each case calls composer.L() instead when the flags' low bits equal 2 and composer.x()
 * is true.
 */
package app.catalog;

import f0.n2_2;

import app.quiz2.DialogLambdas;


import app.ui.screens.DialogComposables;

import app.license.LicenseComposables;

import o4.x_2;

// Button content lambdas: each case renders a button with the stored onClick action.
public final class SectionContent implements b5.e_2 {
    public final int index;
    /**
     * Passed unchanged as the first argument of every button call. g never invokes it itself, so
     * what it does depends entirely on the caller.
     */
    public final b5.a_2 state;

    public SectionContent(b5.a_2 action, int index) {
        this.index = index;
        this.state = action;
    }

    @Override // b5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerArg;
                // Example: changed 2 gives 2 & 3 = 2, so composer.L() replaces drawing if
                // composer.x() is true; changed 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 0 to 4 differ only in the content lambda handed to n2_2.h.
                    n2_2.h(this.state, null, false, null, null, null, CatalogIconLambdas.defaultCancelLambda, composer, 805306368);
                }
                return x_2.a;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    n2_2.h(this.state, null, false, null, null, null, CatalogIconLambdas.primaryOkLambda, composer2, 805306368);
                }
                return x_2.a;
            case 2:
                i0.p_2 composer3 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    n2_2.h(this.state, null, false, null, null, null, CatalogIconLambdas.secondaryOkLambda, composer3, 805306368);
                }
                return x_2.a;
            case 3:
                i0.p_2 composer4 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    n2_2.h(this.state, null, false, null, null, null, CatalogIconLambdas.cancelLambda, composer4, 805306368);
                }
                return x_2.a;
            case 4:
                i0.p_2 composer5 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    n2_2.h(this.state, null, false, null, null, null, DialogLambdas.cancelButtonLambda, composer5, 805306368);
                }
                return x_2.a;
            case 5:
                i0.p_2 composer6 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Cases 5 and 6 are identical: both call n2_2.f with the back icon content and
                    // the same two flag values.
                    n2_2.f(this.state, null, false, null, DialogComposables.backIconLambda, composer6, 196608, 30);
                }
                return x_2.a;
            case 6:
                i0.p_2 composer7 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    n2_2.f(this.state, null, false, null, DialogComposables.backIconLambda, composer7, 196608, 30);
                }
                return x_2.a;
            case 7:
                i0.p_2 composer8 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Case 7 and the default pass 805306374 rather than 805306368. This is the
                    // only flag difference among the n2_2.h calls.
                    n2_2.h(this.state, null, false, null, null, null, LicenseComposables.cancelButtonLambda, composer8, 805306374);
                }
                return x_2.a;
            // Reached by index 8 and every higher index. It uses LicenseComposables.laterLambda as
            // the button content.
            default:
                i0.p_2 composer9 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    n2_2.h(this.state, null, false, null, null, null, LicenseComposables.laterLambda, composer9, 805306374);
                }
                return x_2.a;
        }
    }
}
