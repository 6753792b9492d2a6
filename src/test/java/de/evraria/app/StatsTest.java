package de.evraria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {

    /** After an all-right and an all-wrong run: the tiles and both runs, newest first; a never-played catalog. */
    @Test
    public void tilesAndRunsNewestFirst() throws Exception {
        Activity activity = RunApp.start(true);
        playRun(activity, true);
        RunApp.act(activity, "tap Zur Übersicht");
        String result = playRun(activity, false);
        assertTrue(result, result.contains("0 %\n0 von 5\nNicht bestanden\nFalsch beantwortet (5)\n"));

        String stats = RunApp.play(activity, "tap Zur Übersicht", "tap Statistik");
        // Run 2 asks the one question run 1 left out and four of run 1's: all six seen, the five wrong ones open.
        assertTrue(stats, stats.contains("Statistik\n[Zurücksetzen]\nGrundlagen\n6\nFragen\n6\ngesehen\n"
                + "0\nsicher (2× richtig)\n5\noffene Fehler\n0\nnoch nie gestellt\nLetzte Durchläufe\n"));
        assertTrue(stats, stats.matches("(?s).*\n0 von 5 richtig\nNicht bestanden\n.*\n5 von 5 richtig\nBestanden\n"));

        String never = RunApp.play(activity, "back", "tap Statistik#2");
        assertTrue(never, never.contains("Gerätekunde\n24\nFragen\n0\ngesehen\n0\nsicher (2× richtig)\n0\noffene Fehler\n"
                + "24\nnoch nie gestellt\nLetzte Durchläufe\nNoch keine Durchläufe.\n"));
    }

    /** Reset: "Abbrechen" keeps tiles and runs, "Zurücksetzen" empties them and the catalog's rows. */
    @Test
    public void resetEmptiesOrKeeps() throws Exception {
        Activity activity = RunApp.start(true);
        playRun(activity, false);
        String stats = RunApp.play(activity, "tap Zur Übersicht", "tap Statistik");
        assertTrue(stats, stats.contains("5\ngesehen") && stats.contains("0 von 5 richtig"));

        String dialog = RunApp.play(activity, "tap Zurücksetzen");
        assertTrue(dialog, dialog.contains("== dialog ==\n  Fortschritt zurücksetzen?\n"
                + "  Alle Lernstände und Durchläufe dieses Katalogs werden gelöscht.\n"));
        assertEquals(stats, RunApp.play(activity, "tap Abbrechen"));

        String reset = RunApp.play(activity, "tap Zurücksetzen", "tap Zurücksetzen");
        assertTrue(reset, reset.contains("6\nFragen\n0\ngesehen\n0\nsicher (2× richtig)\n0\noffene Fehler\n"
                + "6\nnoch nie gestellt\nLetzte Durchläufe\nNoch keine Durchläufe.\n"));
        assertTrue(reset, !reset.contains("== dialog =="));
        assertEquals(List.of("0|0"), QuizHelper.rows(activity, "SELECT (SELECT COUNT(*) FROM question_stats), "
                + "(SELECT COUNT(*) FROM sessions)"));
    }

    /** Plays one run of the small catalog, all right or all wrong, and returns the result screen. */
    private static String playRun(Activity activity, boolean right) throws Exception {
        QuizHelper.startRun(activity, 1, 5);
        for (int i = 0; i < 5; i++) {
            QuizHelper.answerAndGoOn(activity, "grundlagen", right);
        }
        return RunApp.screen(activity);
    }
}
