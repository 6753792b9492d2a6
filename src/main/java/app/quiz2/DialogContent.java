/*
 * Supplies four fixed pieces of dialog content chosen by kind. Three are German text lines drawn
 * with j3_2.b, and one is the close icon labelled "Abbrechen" drawn with k1_2.b. Each has one
 * shared static instance, which DialogLambdas wraps. Every branch first tests the low two bits of
 * the changed argument and skips through composer.L() when they equal 2 and composer.x() is true.
 */
package app.quiz2;

import f0.j3_2;
import f0.k1_2;

import app.ui.compose.ComposeHelpers;

public final class DialogContent implements b5.e_2 {
    /**
     * Kinds 0 to 2 select the first three branches of g; kind 3 and any other value fall to the
     * default branch, which shows "Deine Antwort".
     */
    public static final DialogContent cancelTrainingText = new DialogContent(0);
    public static final DialogContent savedProgressText = new DialogContent(1);
    public static final DialogContent cancelButtonText = new DialogContent(2);
    public static final DialogContent yourAnswerText = new DialogContent(3);
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0 -> {
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Training abbrechen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return o4.x_2.a;
            }
            case 1 -> {
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Bereits beantwortete Fragen bleiben im Lernfortschritt gespeichert.", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return o4.x_2.a;
            }
            case 2 -> {
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the text branches, this branch passes "Abbrechen" as the icon's
                    // second argument and b1.v_2.c as its fourth.
                    k1_2.b(ComposeHelpers.getCloseIcon(), "Abbrechen", null, b1.v_2.c, composer, 3120, 4);
                }
                return o4.x_2.a;
            }
            default -> {
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Deine Antwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return o4.x_2.a;
            }
        }
    }
}
