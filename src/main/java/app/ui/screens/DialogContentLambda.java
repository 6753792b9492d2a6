/*
 * Emits one fixed piece of German dialog content per instance, chosen by the value field. Cases 0
 * to 2 pass text to j3_2.b: the reset question, the deletion message and the statistics heading.
 * Cases 3 and 4 pass an icon and its label to k1_2.b. DialogComposables wraps each of the five
 * public singletons, and g returns x_2.a in every branch.
 */
package app.ui.screens;

import f0.j3_2;
import f0.k1_2;

import i0.p_2;

import o4.x_2;

public final class DialogContentLambda implements b5.e_2 {
    /**
     * Selects the branch in g: 0 to 3 have explicit cases, and 4 (RESET_ALL), like any other
     * value, falls into the default branch that shows the reset icon.
     */
    public final int value;
    public static final DialogContentLambda RESET_PROGRESS = new DialogContentLambda(0);
    public static final DialogContentLambda DELETE_ALL = new DialogContentLambda(1);
    public static final DialogContentLambda STATS = new DialogContentLambda(2);
    public static final DialogContentLambda BACK = new DialogContentLambda(3);
    public static final DialogContentLambda RESET_ALL = new DialogContentLambda(4);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.value) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Only when changedArg & 3 equals 2 and composer.x() returns true does the branch
                // call composer.L() and emit nothing. For example, changed 0 gives 0 & 3 = 0, so
                // the text is always emitted; every case uses this same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The text means "Reset progress?".
                    j3_2.b("Fortschritt zurücksetzen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return x_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // The text says that all learning states and runs of this catalog will be
                    // deleted.
                    j3_2.b("Alle Lernstände und Durchläufe dieses Katalogs werden gelöscht.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return x_2.a;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    j3_2.b("Statistik", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return x_2.a;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // Pairs the icon from e5.a_2.y() with the label "Zurück" (Back); the default
                    // case does the same with e5.a_2.A() and "Zurücksetzen" (Reset).
                    k1_2.b(e5.a_2.y(), "Zurück", null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return x_2.a;
            default:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    k1_2.b(e5.a_2.A(), "Zurücksetzen", null, 0L, composer5, 48, 12);
                } else {
                    composer5.L();
                }
                return x_2.a;
        }
    }

    public DialogContentLambda(int value) {
        this.value = value;
    }
}
