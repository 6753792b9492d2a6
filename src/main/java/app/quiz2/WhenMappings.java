/*
 * Builds a table indexed by QuestionType ordinal that gives switch labels 1 to 3 for the first
 * three values; any further entries stay 0.
 */
package app.quiz2;

import app.catalog.store.QuestionType;

public abstract class WhenMappings {
    // Maps QuizSelection ordinals to switch case labels
    public static final int[] $SwitchMap$c4$QuizSelection;

    static {
        int[] mapping = new int[QuestionType.values().length];
        // QuestionType must have at least three values. A shorter array makes these writes throw
        // ArrayIndexOutOfBoundsException, which is not a NoSuchFieldError.
        try {
            QuestionType.Companion companion = QuestionType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            QuestionType.Companion companion = QuestionType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            QuestionType.Companion companion = QuestionType.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$c4$QuizSelection = mapping;
    }
}
