package de.evraria.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    /**
     * The app's preferences store is one per process (DataStoreHolder.dataStore), so a count chosen in one test would
     * outlive Robolectric's fresh application: each test here starts and ends without it.
     */
    @Before
    @After
    public void forgetTheStore() {
        app.catalog.importer.DataStoreHolder.dataStore.d = null;
    }

    /** Overview, pass rule, modes, the count picker on the large catalog only, and the start with the chosen count. */
    @Test
    public void overviewAndStart() throws Exception {
        Activity activity = RunApp.start(true);
        String small = RunApp.play(activity, "tap Starten");
        assertTrue(small, small.contains("Grundlagen\n6\nFragen\n6\nneu\n0\nFehler\n"
                + "Bestanden ab 60 % richtigen Antworten\nLernmodus\nIntelligent\n"));
        assertTrue(small, small.contains("\nNur Fehlerfragen (0) (disabled)\n"));
        assertFalse(small, small.contains("Wie viele Fragen heute?"));
        assertTrue(small, small.endsWith("[5 Fragen starten]\n"));

        String large = RunApp.play(activity, "back", "tap Starten#2");
        assertTrue(large, large.contains("Gerätekunde\n24\nFragen\n24\nneu\n0\nFehler\n"
                + "Bestanden bei max. 3 Fehlern (von 10 Fragen)\n"));
        assertTrue(large, large.contains("Wie viele Fragen heute?\n(x) 10\n( ) 20\n( ) Alle (24)\n"));
        assertTrue(large, large.contains("[10 Fragen starten]"));
        large = RunApp.play(activity, "tap Alle (24)");
        assertTrue(large, large.contains("( ) 10\n( ) 20\n(x) Alle (24)\n") && large.contains("[24 Fragen starten]"));
        large = RunApp.play(activity, "tap 20");
        assertTrue(large, large.contains("(x) 20") && large.contains("[20 Fragen starten]"));

        String quiz = RunApp.play(activity, "tap 20 Fragen starten");
        assertTrue(quiz, quiz.contains("Gerätekunde\n1 / 20\n<progress 0/100>"));
        QuizHelper.current(activity, "geraetekunde");
    }

    /** The chosen count stays when the setup is left and opened again, also in a new activity. */
    @Test
    public void remembersTheCount() throws Exception {
        Activity activity = RunApp.start(true);
        RunApp.play(activity, "tap Starten#2", "tap Alle (24)");
        String again = RunApp.play(activity, "back", "tap Starten#2");
        assertTrue(again, again.contains("(x) Alle (24)") && again.contains("[24 Fragen starten]"));

        again = RunApp.play(RunApp.start(true), "tap Starten#2");
        assertTrue(again, again.contains("(x) Alle (24)") && again.contains("[24 Fragen starten]"));
    }
}
