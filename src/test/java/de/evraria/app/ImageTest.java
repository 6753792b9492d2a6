/*
 * Plays up to two runs of the first built-in catalog, answering every question right. On each
 * question it checks that the screen shows an image exactly when the catalog JSON gives that
 * question one, and that the enlarged view opens and closes.
 */
package de.evraria.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {

    /** The image question shows its image, a tap enlarges it, "Schließen" closes; other questions show none. */
    @Test
    public void imageShowsAndEnlarges() throws Exception {
        Activity activity = RunApp.start(true);
        boolean seen = false;
        // A run asks 5 of the 6 questions; the second run asks the one left out.
        for (int run = 0; run < 2 && !seen; run++) {
            QuizHelper.startRun(activity, 1, 5);
            for (int i = 0; i < 5; i++) {
                String quiz = RunApp.screen(activity);
                JSONObject question = QuizHelper.current(activity, "grundlagen");
                // A question without an image field must show no image element.
                if (!question.has("image")) {
                    assertFalse(quiz, quiz.contains("<image"));
                } else {
                    seen = true;
                    // The image sits right below the question text and reacts to a tap.
                    assertTrue(quiz, quiz.contains(question.getString("text") + "\n<image Abbildung> (tap)\n"));
                    assertNotNull(((ImageView) RunApp.find(activity, "Abbildung")).getDrawable());
                    String large = RunApp.play(activity, "tap Abbildung");
                    assertTrue(large, large.contains("== dialog ==\n") && large.contains("Abbildung vergrößert"));
                    assertTrue(large, large.contains("[Schließen]"));
                    assertTrue(RunApp.find(activity, "Abbildung vergrößert") instanceof ImageView);
                    // Closing the dialog must bring back exactly the screen from before the tap.
                    assertTrue(quiz.equals(RunApp.play(activity, "tap Schließen")));
                }
                QuizHelper.answerAndGoOn(activity, "grundlagen", true);
            }
            // Goes back to the overview, so the next run starts from the home screen.
            RunApp.act(activity, "tap Zur Übersicht");
        }
        assertTrue("the image question was not asked", seen);
    }
}
