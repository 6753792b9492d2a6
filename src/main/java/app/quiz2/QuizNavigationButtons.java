/*
 * Renders one of three dialog buttons chosen by index: 0 gives a continue button, 1 a cancel
 * button, and any other value an enter-code button. Each is passed to n2_2.h with a FlagSetter
 * over the shared state as its action. The action is stored with a0 and read back with G(), so
 * later recompositions reuse it instead of building a new one.
 */
package app.quiz2;

import f0.n2_2;

import i0.a1_2;

import app.ui.catalog.FlagSetter;
import app.ui.screens.DialogComposables;
import app.license.LicenseComposables;

public final class QuizNavigationButtons implements b5.e_2 {
    public final int index;
    public final a1_2 state;

    public QuizNavigationButtons(a1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                i0.p_2 continueComposer = (i0.p_2) obj;
                // When the low two bits equal 2 and x() returns true, the branch calls L() and
                // emits no button for this pass; the same check guards all three branches.
                if ((((Number) obj2).intValue() & 3) == 2 && continueComposer.x()) {
                    continueComposer.L();
                } else {
                    continueComposer.Q(-2021158174);
                    a1_2 continueState = this.state;
                    boolean continueChanged = continueComposer.f(continueState);
                    Object continueAction = continueComposer.G();
                    // A new FlagSetter(state, 7) is built when f reports that the state changed or
                    // G() returns the i0.l_2.a sentinel; otherwise the stored action is reused.
                    if (continueChanged || continueAction == i0.l_2.a) {
                        continueAction = new FlagSetter(continueState, 7);
                        continueComposer.a0(continueAction);
                    }
                    continueComposer.p(false);
                    n2_2.h((b5.a_2) continueAction, null, false, null, null, null, DialogLambdas.continueButtonLambda, continueComposer, 805306368);
                }
                return o4.x_2.a;
            case 1:
                i0.p_2 cancelComposer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && cancelComposer.x()) {
                    cancelComposer.L();
                } else {
                    cancelComposer.Q(1025632837);
                    a1_2 cancelState = this.state;
                    boolean cancelChanged = cancelComposer.f(cancelState);
                    Object cancelAction = cancelComposer.G();
                    if (cancelChanged || cancelAction == i0.l_2.a) {
                        // The cancel action passes 9 instead of 7 and follows the same rebuild
                        // rule.
                        cancelAction = new FlagSetter(cancelState, 9);
                        cancelComposer.a0(cancelAction);
                    }
                    cancelComposer.p(false);
                    n2_2.h((b5.a_2) cancelAction, null, false, null, null, null, DialogComposables.cancelButtonLambda, cancelComposer, 805306368);
                }
                return o4.x_2.a;
            default:
                i0.p_2 codeComposer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && codeComposer.x()) {
                    codeComposer.L();
                } else {
                    codeComposer.Q(413711025);
                    Object codeAction = codeComposer.G();
                    // Only the sentinel is checked here, so once stored, this action keeps the
                    // FlagSetter built with 12 and the state seen at that time.
                    if (codeAction == i0.l_2.a) {
                        codeAction = new FlagSetter(this.state, 12);
                        codeComposer.a0(codeAction);
                    }
                    codeComposer.p(false);
                    n2_2.h((b5.a_2) codeAction, null, false, null, null, null, LicenseComposables.enterCodeLambda, codeComposer, 805306374);
                }
                return o4.x_2.a;
        }
    }
}
