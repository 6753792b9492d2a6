/*
 * Keeps the local values of QuizViewModel.loadSession across a suspension. When resumed, it stores
 * the result in input, sets the top bit of labelBits and calls loadSession again with itself.
 */
package app.quiz2;

import app.quiz.QuizConfig;

import java.util.List;

// Suspend state for QuizViewModel.loadSession
public final class StateContinuation extends u4.c_2 {
    public QuizViewModel owner;
    public QuizConfig scope;
    public Object pending;
    public List saved;
    public Object input;
    public int labelBits;
    public final QuizViewModel host;

    public StateContinuation(QuizViewModel quizViewModel, u4.c_2 completion) {
        super(completion);
        this.host = quizViewModel;
    }

    @Override
    public final Object r(Object obj) {
        Object loadSession;
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        loadSession = QuizViewModel.loadSession(this.host, this);
        return loadSession;
    }
}
