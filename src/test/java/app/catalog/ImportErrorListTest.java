/*
 * Checks the error dialog of a failed import through the running app: it writes a catalog whose
 * only faults are n questions with empty text, picks it from the import button and reads the
 * screen. With 20 errors all of them appear and no overflow line is shown; with 27, only the first
 * 20 appear and the remaining 7 are counted.
 */
package app.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import de.evraria.app.RunApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "Import nicht möglich" dialog lists at most 20 errors and counts the rest. */
@RunWith(RobolectricTestRunner.class)
public class ImportErrorListTest {

    /** A catalog whose only faults are n questions with an empty text: n errors. */
    private static File brokenCatalog(int n) throws Exception {
        StringBuilder json = new StringBuilder("{\"id\":\"kaputt\",\"title\":\"Kaputt\",\"passRule\":{\"type\":\"percent\",\"value\":50},\"questions\":[");
        for (int i = 1; i <= n; i++) {
            // A comma goes before every question except the first, so n = 1 yields a single entry
            // with no leading comma.
            json.append(i == 1 ? "" : ",").append("{\"id\":\"q").append(i)
                    .append("\",\"type\":\"single\",\"text\":\"\",\"answers\":[\"x\",\"y\"],\"correct\":[0]}");
        }
        File file = File.createTempFile("kaputt", ".json");
        // The closing "]}" is appended only here, after the loop.
        Files.write(file.toPath(), json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void showsTwentyErrorsAndCountsTheRest() throws Exception {
        Activity activity = RunApp.start(true);
        RunApp.act(activity, "tap Eigenen Katalog importieren");
        RunApp.act(activity, "pick " + brokenCatalog(20));
        String screen = RunApp.screen(activity);
        assertTrue(screen, screen.contains("Import nicht möglich"));
        assertTrue(screen, screen.contains("• Frage 20 (q20): „text“ ist leer."));
        assertFalse(screen, screen.contains("weitere Fehler"));
        // Closing the first dialog with OK lets the second import start from the list.
        RunApp.act(activity, "tap OK");

        RunApp.act(activity, "tap Eigenen Katalog importieren");
        RunApp.act(activity, "pick " + brokenCatalog(27));
        screen = RunApp.screen(activity);
        assertTrue(screen, screen.contains("• Frage 20 (q20): „text“ ist leer."));
        assertFalse(screen, screen.contains("Frage 21 (q21)"));
        // 27 errors minus the 20 shown leaves 7 in the count line.
        assertTrue(screen, screen.contains("… und 7 weitere Fehler."));
    }
}
