/*
 * Two phases, with ANSWERING at ordinal 0 and FEEDBACK at 1.
 */
package app.quiz2;

public enum QuizPhase {
    ANSWERING,
    FEEDBACK
}
