package app.actions;

import app.setup.SetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a screen, chosen by kind. Kind 4 is the setup screen's start button: the setup
 * view model stores the session configuration, then onStart opens the quiz.
 */
public final class ScreenActions implements b5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
            default: {
                SetupViewModel viewModel = (SetupViewModel) this.first;
                Function0 onStart = (Function0) this.second;
                viewModel.startQuiz();
                onStart.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
