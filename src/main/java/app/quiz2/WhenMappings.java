package app.quiz2;

import app.catalog.store.QuizSelection;
import app.catalog.store.QuizSelectionCompanion;

/**
 * Slots that stay 0 mean no case label. Labels start at 1.
 */
public abstract class WhenMappings {
    // Maps QuizSelection ordinals to switch case labels
    public static final int[] $SwitchMap$c4$QuizSelection;

    static {
        // The array is sized by the enum, so fewer than three constants would throw outside the
        // catches.
        int[] mapping = new int[QuizSelection.values().length];
        // Each slot has its own try, so one NoSuchFieldError leaves only that slot at 0.
        try {
            QuizSelectionCompanion companion = QuizSelection.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            QuizSelectionCompanion companion = QuizSelection.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            QuizSelectionCompanion companion = QuizSelection.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$c4$QuizSelection = mapping;
    }
}
