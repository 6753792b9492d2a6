/*
 * Draws the label of one of two dialog text buttons through the three-argument f: kind 0 shows
 * "Abbrechen" and any other kind shows "Weiter üben". Each label has one shared static instance,
 * and DialogLambdas wraps both. Apart from the text, the two branches are identical.
 */
package app.quiz2;

import f0.j3_2;

import r.c1_2;

import kotlin.jvm.internal.Intrinsics;
public final class TrainingDialogButton implements b5.f {
    public static final TrainingDialogButton cancelLabel = new TrainingDialogButton(0);
    public static final TrainingDialogButton continueLabel = new TrainingDialogButton(1);
    public final int kind;

    public TrainingDialogButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0 -> {
                c1_2 scope = (c1_2) scopeObject;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The skip test masks 0x11 and expects 16, so bit 4 must be set and bit 0 clear,
                // and composer.x() must also be true. The two-argument adapters mask 3 instead.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return o4.x_2.a;
            }
            default -> {
                c1_2 scope = (c1_2) scopeObject;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("Weiter üben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return o4.x_2.a;
            }
        }
    }
}
