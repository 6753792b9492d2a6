/*
 * No-argument action with two behaviours picked by variant, which each constructor fixes. Variant
 * 0 turns a finished quiz's answered questions into a new QuizConfig with the same catalog, the
 * answer count and the question ids in SMART selection mode, stores it on the SessionStore, then
 * runs the callback. Variant 1 validates the entered code into a LicenseStatus, writes a matching
 * German error message or null into the error state, and runs the callback only when no message
 * was set. Both branches return x_2.a.
 */
package app.quiz.ui;

import app.license.LicenseStatus;

import app.quiz.AnsweredQuestion;
import app.quiz.FinishedQuiz;
import app.quiz.QuizConfig;
import app.quiz.SessionStore;

import app.quiz.mode.SelectionMode;

import h2.y_2;

import i0.a1_2;
import i0.o2_2;

import n5.q_2;

import o4.x_2;

import java.util.ArrayList;

public final class CodeSubmitAction implements b5.a_2 {
    /**
     * 0 for the quiz config path, 1 for code validation; store, session and recorder hold
     * different types depending on this value.
     */
    public final int variant;
    public final Object store;
    public final Object session;
    public final Object recorder;
    public final b5.a_2 callback;
    public CodeSubmitAction(final SessionStore store, final FinishedQuiz session, final ArrayList recorder, final b5.a_2 callback) {
        this.variant = 0;
        this.store = store;
        this.session = session;
        this.recorder = recorder;
        this.callback = callback;
    }
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                SessionStore sessionStore = (SessionStore) this.store;
                FinishedQuiz finished = (FinishedQuiz) this.session;
                ArrayList answers = (ArrayList) this.recorder;
                String catalogId = finished.catalogId;
                // The config's question count is the number of answers, e.g. 7 answered questions
                // give size 7 and seven ids.
                int size = answers.size();
                // The constructor argument only sets initial capacity; the list still grows as ids
                // are added.
                ArrayList questionIds = new ArrayList<>(p4.n_2.U(answers, 10));
                int count = answers.size();
                int i = 0;
                while (i < count) {
                    Object answer = answers.get(i);
                    i++;
                    questionIds.add(((AnsweredQuestion) answer).question.id);
                }
                // The config is replaced before the callback runs, so anything the callback
                // triggers sees the new one.
                sessionStore.config = new QuizConfig(catalogId, size, SelectionMode.SMART, questionIds);
                this.callback.c();
                return x_2.a;
            }
            default: {
                b5.c_2 validator = (b5.c_2) this.store;
                o2_2 input = (a1_2) this.session;
                a1_2 error = (a1_2) this.recorder;
                // The input state's text is validated; ordinal 0 means accepted, 1 an invalid
                // entry, 2 a code for another app and 3 an expired code.
                int ordinal = ((LicenseStatus) validator.j(((y_2) input.getValue()).a_3.d)).ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal throws q_2, so a new LicenseStatus constant
                                // needs its own branch here.
                                throw new q_2();
                            }
                            message = "Dieser Code ist bereits abgelaufen.";
                        } else {
                            message = "Dieser Code gilt f\u00fcr eine andere App.";
                        }
                    } else {
                        message = "Der Code ist ung\u00fcltig. Bitte Eingabe pr\u00fcfen.";
                    }
                } else {
                    message = null;
                }
                // Writing null clears an error left from an earlier attempt.
                error.setValue(message);
                // continue only when the code was accepted
                if ((String) error.getValue() == null) {
                    this.callback.c();
                }
                return x_2.a;
            }
        }
    }
    public CodeSubmitAction(final b5.c_2 store, final b5.a_2 callback, final a1_2 session, final a1_2 recorder) {
        // Selects the validation branch; store is the validator, session the text input and
        // recorder the error state.
        this.variant = 1;
        this.store = store;
        this.callback = callback;
        this.session = session;
        this.recorder = recorder;
    }
}
