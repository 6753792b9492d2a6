package app.quiz.ui2;

import app.mode.SelectionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that sets the selection mode. kind 0 picks SMART; any other kind picks
 * MISTAKES_ONLY.
 */
public final class SetModeAction implements Function0 {
    public final int kind;
    public final QuizViewModel viewModel;

    /**
     * The parameter order is view model first, then kind, unlike the field order.
     */
    public SetModeAction(QuizViewModel quizViewModel, int kind) {
        this.kind = kind;
        viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                QuizViewModel viewModel = this.viewModel;
                viewModel.setMode(SelectionMode.SMART);
                break;
            default:
                QuizViewModel viewModel2 = this.viewModel;
                viewModel2.setMode(SelectionMode.MISTAKES_ONLY);
                break;
        }
        return Unit.INSTANCE;
    }
}
