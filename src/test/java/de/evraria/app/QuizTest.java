/*
 * Plays the built-in catalogs through the screen as RunApp renders it in text. For each answer it
 * checks the feedback, counter, progress bar and closing buttons; it also checks the exit dialog
 * and how stored answer statistics steer the next smart run. QuizHelper finds the question on
 * screen in the catalog asset and gives right or wrong answers. Its rows() reads question_stats
 * from the app database, which the checks compare with the answers given.
 */
package de.evraria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * On the small catalog (a second run when the first lacks a kind): single right and wrong, multiple, text right
     * (case and spaces forgiven) and wrong, blank text not submitted; counter and bar; the result at the end; each
     * answer in question_stats.
     */
    @Test
    public void answersGiveTheirFeedback() throws Exception {
        Activity activity = RunApp.start(true);
        // A wrong multiple answer is not required; a second run happens only while one of these
        // kinds is still missing.
        Set<String> wanted = Set.of("single right", "single wrong", "multiple right", "text right", "text wrong");
        Set<String> done = new HashSet<>();
        Set<String> asked = new HashSet<>();
        for (int run = 0; run < 2 && !done.containsAll(wanted); run++) {
            QuizHelper.startRun(activity, 1, 5);
            for (int i = 1; i <= 5; i++) {
                String before = RunApp.screen(activity);
                // Before question i is answered, the bar shows the answers so far, (i - 1) * 20 of
                // 100; for i = 3 that is 40.
                assertTrue(before, before.contains("Grundlagen\n" + i + " / 5\n<progress " + (i - 1) * 20 + "/100>"));
                JSONObject question = QuizHelper.current(activity, "grundlagen");
                String type = question.getString("type");
                // The first question of a kind is answered right and later ones wrong, so two text
                // questions cover both text cases.
                boolean right = !done.contains(type + " right");
                String after;
                if (type.equals("text")) {
                    assertTrue(before, before.contains("{Deine Antwort: }\n[Prüfen] (disabled)"));
                    // An empty text confirmed with done keeps the check button disabled and gives
                    // no feedback.
                    after = RunApp.play(activity, "type Deine Antwort=", "done Deine Antwort");
                    assertTrue(after, after.contains("[Prüfen] (disabled)") && !after.contains("Richtig"));
                    // The right text is lower-cased and padded with spaces, and must still be
                    // graded right.
                    String text = right ? " " + QuizHelper.rightAnswer(question).toLowerCase() + "  " : "falsch";
                    after = RunApp.play(activity, "type Deine Antwort=" + text, "done Deine Antwort");
                    if (!right) {
                        assertTrue(after, after.contains("Leider falsch\nRichtig wäre: "
                                + QuizHelper.rightAnswer(question) + "\n"));
                    }
                } else if (type.equals("multiple")) {
                    // With no option selected, confirming is disabled.
                    assertTrue(before, before.contains("[Antwort bestätigen] (disabled)"));
                    QuizHelper.answer(activity, "grundlagen", right);
                    after = RunApp.screen(activity);
                } else {
                    QuizHelper.answer(activity, "grundlagen", right);
                    after = RunApp.screen(activity);
                    if (!right) {
                        // The answered tiles are disabled: their texts show " (disabled)".
                        assertTrue(after, after.replace(" (disabled)", "")
                                .contains("NICHT GEWÄHLT\n" + QuizHelper.rightAnswer(question) + "\n"));
                        assertTrue(after, after.contains("Leider falsch\nDie richtige Lösung ist grün markiert.\n"));
                    }
                }
                assertTrue(after, after.contains(right ? "Richtig!\n" : "Leider falsch\n"));
                assertTrue(after, after.contains(question.optString("explanation", "")));
                // After the answer the bar counts it as well, so it shows i * 20 of 100.
                assertTrue(after, after.contains(i + " / 5\n<progress " + i * 20 + "/100>"));
                // Only the last question offers the way to the result.
                assertTrue(after, after.endsWith(i == 5 ? "[Zur Auswertung]\n" : "[Weiter]\n"));
                done.add(type + (right ? " right" : " wrong"));
                asked.add(question.getString("id"));
                QuizHelper.goOn(activity);
            }
            String result = RunApp.screen(activity);
            assertTrue(result, result.contains("[Zur Übersicht]"));
            RunApp.act(activity, "tap Zur Übersicht");
        }
        assertTrue(done.toString(), done.containsAll(wanted));
        // question_stats holds one row per distinct question asked across both runs.
        assertEquals(asked.size(), QuizHelper.rows(activity, "SELECT * FROM question_stats WHERE catalogId = ?",
                "grundlagen").size());
    }

    /** Back and the close icon open the exit dialog; "Weiter üben" stays on the question, "Abbrechen" leaves. */
    @Test
    public void exitDialogStaysOrLeaves() throws Exception {
        Activity activity = RunApp.start(true);
        String quiz = QuizHelper.startRun(activity, 1, 5);
        // Back opens the exit dialog.
        String dialog = RunApp.play(activity, "back");
        assertTrue(dialog, dialog.contains("== dialog ==\n  Training abbrechen?\n"));
        // Staying gives back the identical question screen.
        assertEquals(quiz, RunApp.play(activity, "tap Weiter üben"));
        // The first Abbrechen, on the quiz screen, opens the dialog again; the second, in the
        // dialog, leaves to the catalog's setup screen.
        dialog = RunApp.play(activity, "tap Abbrechen");
        assertTrue(dialog, dialog.contains("Training abbrechen?"));
        String left = RunApp.play(activity, "tap Abbrechen");
        assertTrue(left, left.startsWith("[Zurück]\nGrundlagen\n") && left.contains("Lernmodus"));
    }

    /**
     * After a run of 10 of the 24 questions with two wrong answers, the next smart run of 10 takes both wrong ones
     * (before the new ones), and none of the eight right ones.
     */
    @Test
    public void nextSmartRunTakesTheWrongOnes() throws Exception {
        Activity activity = RunApp.start(true);
        // The second card's run asks 10 of its 24 questions.
        QuizHelper.startRun(activity, 2, 10);
        Set<String> wrong = new HashSet<>();
        Set<String> right = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            (i < 2 ? wrong : right).add(QuizHelper.answerAndGoOn(activity, "geraetekunde", i >= 2).getString("id"));
        }
        // Sorting by wrong answers puts the two wrong questions first, then the rest by id.
        List<String> stats = QuizHelper.rows(activity, "SELECT questionId, timesAsked, timesCorrect, timesWrong "
                + "FROM question_stats WHERE catalogId = ? ORDER BY timesWrong DESC, questionId", "geraetekunde");
        assertEquals(10, stats.size());
        for (String row : stats.subList(0, 2)) {
            // The columns after the id read: asked once, never right, wrong once.
            assertTrue(row, wrong.contains(row.split("\\|")[0]) && row.endsWith("|1|0|1"));
        }
        for (String row : stats.subList(2, 10)) {
            // Asked once, right once, never wrong.
            assertTrue(row, right.contains(row.split("\\|")[0]) && row.endsWith("|1|1|0"));
        }

        RunApp.act(activity, "tap Zur Übersicht");
        QuizHelper.startRun(activity, 2, 10);
        Set<String> next = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            next.add(QuizHelper.answerAndGoOn(activity, "geraetekunde", true).getString("id"));
        }
        // Every answer in this run is right; both earlier mistakes must be among its questions.
        assertTrue(next.toString(), next.containsAll(wrong));
        // Keeping only the questions answered right before must leave nothing.
        next.retainAll(right);
        assertTrue(next.toString(), next.isEmpty());
    }
}
