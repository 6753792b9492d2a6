package app.quiz;

import de.evraria.app.data.catalog.Question;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

/**
 * Helper of the question selection in QuizViewModel.loadSession: the random source for shuffling
 * and weighted drawing, and the progress lookup per question.
 */
public final class QuestionSelector {
    public final Random random;

    public QuestionSelector() {
        this(Random.Default);
    }

    public QuestionSelector(Random random) {
        Intrinsics.checkNotNullParameter(random, "random");
        this.random = random;
    }

    /**
     * The stored progress of question, or a fresh QuestionProgress (never asked) when the map
     * holds no row for its id.
     */
    public final QuestionProgress progressOf(Map progress, Question question) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(question, "question");
        QuestionProgress stored = (QuestionProgress) progress.get(question.id);
        return stored == null ? new QuestionProgress() : stored;
    }
}
