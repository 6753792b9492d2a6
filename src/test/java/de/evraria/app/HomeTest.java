/*
 * Starts the app on its home screen, reads it as text, and walks through setup, statistics and one
 * answered run to check the catalog cards before and after.
 */
package de.evraria.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** The list of the built-in catalogs, its two buttons, and the card's progress after an answer. */
    @Test
    public void listOpensSetupAndStatsAndShowsProgress() throws Exception {
        Activity activity = RunApp.start(true);
        String home = RunApp.screen(activity);
        assertTrue(home, home.startsWith("Fragenkataloge\n"));
        assertTrue(home, home.contains("Grundlagen\nKleiner Einstieg: Notruf, Brandklassen und Löschmittel.\n"));
        assertTrue(home, home.contains("Gerätekunde\nArmaturen, Schläuche und Geräte der Feuerwehr.\n"));
        // The Grundlagen card with 6 questions is listed before Gerätekunde with 24.
        assertTrue(home, home.indexOf("6\nFragen\n0\ngesehen") < home.indexOf("24\nFragen\n0\ngesehen"));

        String setup = RunApp.play(activity, "tap Starten");
        assertTrue(setup, setup.contains("Grundlagen\n6\nFragen") && setup.contains("Lernmodus"));
        // Statistik#2 is the statistics button of the second card.
        String stats = RunApp.play(activity, "back", "tap Statistik#2");
        assertTrue(stats, stats.contains("Statistik\n[Zurücksetzen]\nGerätekunde\n24\nFragen"));

        RunApp.act(activity, "back");
        QuizHelper.startRun(activity, 1, 5);
        QuizHelper.answer(activity, "grundlagen", false);
        // After one wrong answer, back opens the exit dialog, Abbrechen leaves the run and back
        // returns home; only the first card then counts the question as seen and as an error.
        home = RunApp.play(activity, "back", "tap Abbrechen", "back");
        assertTrue(home, home.contains("6\nFragen\n1\ngesehen\n0\nsicher\n1\nFehler"));
        assertTrue(home, home.contains("24\nFragen\n0\ngesehen"));
    }
}
