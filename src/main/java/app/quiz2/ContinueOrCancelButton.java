/*
 * Draws one icon tinted b1.v_2.c with value 6 given to b_2.g: the check icon when showContinue is
 * true and the close icon otherwise.
 */
package app.quiz2;

import f0.k1_2;

import app.ui.compose.ComposeHelpers;

import app.quiz3.QuizScreens;

public final class ContinueOrCancelButton implements b5.e_2 {
    public final boolean showContinue;

    public ContinueOrCancelButton(boolean showContinue) {
        this.showContinue = showContinue;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        i0.p_2 composer = (i0.p_2) composerObject;
        // Drawing is skipped through composer.L() only when the low two bits of the changed value
        // equal 2 and composer.x() is true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h1.e_2 icon = showContinue ? QuizScreens.checkIcon() : ComposeHelpers.getCloseIcon();
            long tint = b1.v_2.c;
            k1_2.b(icon, null, androidx.compose.foundation.layout.b_2.g(u0.l_2.a, 6), tint, composer, 3504, 0);
        }
        return o4.x_2.a;
    }
}
