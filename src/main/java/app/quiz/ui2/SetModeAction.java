/*
 * Zero-argument action that switches the SetupViewModel's selection mode and returns
 * Unit.INSTANCE: kind 0 selects SMART and every other kind selects MISTAKES_ONLY.
 */
package app.quiz.ui2;

import app.quiz.mode.SelectionMode;
import app.setup.SetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetModeAction implements b5.a_2 {
    public final int kind;
    public final SetupViewModel viewModel;

    public SetModeAction(SetupViewModel quizViewModel, int kind) {
        this.kind = kind;
        viewModel = quizViewModel;
    }

    @Override
    public final Object c() {
        // Any kind other than 0, negatives included, falls to MISTAKES_ONLY.
        switch (this.kind) {
            case 0:
                SetupViewModel viewModel = this.viewModel;
                viewModel.setMode(SelectionMode.SMART);
                break;
            default:
                SetupViewModel viewModel2 = this.viewModel;
                viewModel2.setMode(SelectionMode.MISTAKES_ONLY);
                break;
        }
        return Unit.INSTANCE;
    }
}
