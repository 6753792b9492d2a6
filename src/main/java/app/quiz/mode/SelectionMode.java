package app.quiz.mode;

/**
 * How a session picks its questions. SMART (ordinal 0) mixes open mistakes, new and seen questions;
 * MISTAKES_ONLY (ordinal 1) asks only open mistakes. SetupState.effectiveSelectedCount relies on the
 * order.
 */
public enum SelectionMode {
    SMART,
    MISTAKES_ONLY
}
