/*
 * Plays the small catalog in a five-question run through RunApp's text screen, answering via
 * QuizHelper, and checks the result page, a repeat of only the wrongly answered questions, and the
 * rows in the sessions table. QuizHelper.answerAndGoOn returns each asked question's JSON, which
 * the test uses to record wrong ids and to build the expected wrong-answer cards. The repeat must
 * follow the first run's result screen, since its button starts it.
 */
package de.evraria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /**
     * A run with two wrong answers (3 of 5 = 60 %, passed by the 60 % rule) lists both with the given and the right
     * answer; repeating runs exactly those two, all right; "Zur Übersicht" goes home; each run adds a sessions row.
     */
    @Test
    public void wrongAnswersRepeatAndAllRight() throws Exception {
        // true hosts the content screen directly, skipping MainActivity's licence screen.
        Activity activity = RunApp.start(true);
        QuizHelper.startRun(activity, 1, 5);
        Set<String> wrongIds = new HashSet<>();
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // i >= 2 answers right, so questions 0 and 1 are wrong and 2 to 4 right: 3 of 5 gives
            // the 60 % that passes.
            JSONObject question = QuizHelper.answerAndGoOn(activity, "grundlagen", i >= 2);
            if (i < 2) {
                wrongIds.add(question.getString("id"));
                // The card holds the question text, an image line only when the JSON has an image,
                // the given and the right answer, and the explanation, or an empty string when
                // there is none.
                cards.add(question.getString("text") + "\n" + (question.has("image") ? "<image Abbildung> (tap)\n" : "")
                        + "Deine Antwort\n" + QuizHelper.wrongAnswer(question) + "\nRichtig\n"
                        + QuizHelper.rightAnswer(question) + "\n" + question.optString("explanation", ""));
            }
        }
        String result = RunApp.screen(activity);
        assertTrue(result, result.startsWith("Grundlagen\n<progress 60/100>\n60 %\n3 von 5\nBestanden\n"
                + "Falsch beantwortet (2)\n" + cards.get(0) + "\n" + cards.get(1)));
        assertTrue(result, result.endsWith("[Falsche Fragen wiederholen]\n[Zur Übersicht]\n"));
        // Each row reads catalogId|total|correct|passed, with passed stored as 1.
        assertEquals(List.of("grundlagen|5|3|1"),
                QuizHelper.rows(activity, "SELECT catalogId, total, correct, passed FROM sessions"));

        String repeat = RunApp.play(activity, "tap Falsche Fragen wiederholen");
        assertTrue(repeat, repeat.contains("Grundlagen\n1 / 2\n"));
        Set<String> repeated = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            repeated.add(QuizHelper.answerAndGoOn(activity, "grundlagen", true).getString("id"));
        }
        // Sets are compared because the repeat may ask the two questions in either order.
        assertEquals(wrongIds, repeated);
        result = RunApp.screen(activity);
        assertTrue(result, result.startsWith("Grundlagen\n<progress 100/100>\n100 %\n2 von 2\nBestanden\n"
                + "Alle Fragen richtig – stark!\n"));
        // ORDER BY id keeps the first run's row ahead of the repeat's.
        assertEquals(List.of("grundlagen|5|3|1", "grundlagen|2|2|1"), QuizHelper.rows(activity,
                "SELECT catalogId, total, correct, passed FROM sessions ORDER BY id"));

        String home = RunApp.play(activity, "tap Zur Übersicht");
        assertTrue(home, home.startsWith("Fragenkataloge\n"));
    }
}
