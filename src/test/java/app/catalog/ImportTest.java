/*
 * Drives import, replace and delete through the running app with temporary JSON files fed to the
 * document picker. pick writes the file, taps the import button, picks it and returns the
 * resulting screen text. The tests check a valid import with its message about dropped images,
 * refusal of a built-in id and of non-JSON text, replacement only after confirmation, and deletion
 * that leaves the built-in catalog in place.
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

/** Import, replace and delete of a catalog through the document picker, from the catalog list. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    static String catalog(String id, String title) {
        // The JSON holds two questions, and only q1 has an image, so the import reports 1 affected
        // question.
        return "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"version\":1,\"description\":\"Zum Test.\","
                + "\"passRule\":{\"type\":\"percent\",\"value\":50},\"defaultQuestionCount\":2,\"questions\":["
                + "{\"id\":\"q1\",\"type\":\"single\",\"text\":\"Eins?\",\"answers\":[\"a\",\"b\"],\"correct\":[0],"
                + "\"image\":\"img/x.png\"},"
                + "{\"id\":\"q2\",\"type\":\"text\",\"text\":\"Zwei?\",\"accepted\":[\"zwei\"]}]}";
    }

    static String pick(Activity activity, String json) throws Exception {
        File file = File.createTempFile("catalog", ".json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // play runs the given actions in order and returns the screen text afterwards.
        return RunApp.play(activity, "tap Eigenen Katalog importieren", "pick " + file.getPath());
    }

    @Test
    public void importsAValidFileAndRefusesBrokenOnes() throws Exception {
        Activity activity = RunApp.start(true);
        String screen = pick(activity, catalog("eigen", "Eigener Katalog"));
        assertTrue(screen, screen.contains("Katalog importiert"));
        assertTrue(screen, screen.contains("mit 2 Fragen steht jetzt zur Verf\u00fcgung."));
        assertTrue(screen, screen.contains("Bilder werden beim Import nicht \u00fcbernommen (1 Fragen betroffen)"));
        screen = RunApp.play(activity, "tap OK");
        assertTrue(screen, screen.contains("Eigener Katalog") && screen.contains("Importiert"));

        // The id "grundlagen" is refused, and the message names the built-in catalog.
        screen = pick(activity, catalog("grundlagen", "Fremd"));
        assertTrue(screen, screen.contains("Import nicht m\u00f6glich") && screen.contains("mitgelieferten Katalog"));
        RunApp.play(activity, "tap OK");
        screen = pick(activity, "kein JSON");
        assertTrue(screen, screen.contains("Import nicht m\u00f6glich"));
    }

    @Test
    public void replacesAnImportedCatalogOnlyWhenConfirmed() throws Exception {
        Activity activity = RunApp.start(true);
        // Importing the id "eigen" a second time is what brings up the replace dialog.
        pick(activity, catalog("eigen", "Alter Titel"));
        RunApp.play(activity, "tap OK");
        String screen = pick(activity, catalog("eigen", "Neuer Titel"));
        assertTrue(screen, screen.contains("Katalog ersetzen?"));
        // After cancelling, the old title must remain and the new one must not appear.
        screen = RunApp.play(activity, "tap Abbrechen");
        assertTrue(screen, screen.contains("Alter Titel") && !screen.contains("Neuer Titel"));

        pick(activity, catalog("eigen", "Neuer Titel"));
        screen = RunApp.play(activity, "tap Ersetzen");
        assertTrue(screen, screen.contains("Katalog ersetzt"));
        screen = RunApp.play(activity, "tap OK");
        assertTrue(screen, screen.contains("Neuer Titel") && !screen.contains("Alter Titel"));
    }

    @Test
    public void deletesAnImportedCatalog() throws Exception {
        Activity activity = RunApp.start(true);
        pick(activity, catalog("eigen", "Eigener Katalog"));
        // The first OK closes the import message; the second tap opens the delete dialog.
        String screen = RunApp.play(activity, "tap OK", "tap Katalog l\u00f6schen");
        assertTrue(screen, screen.contains("Katalog l\u00f6schen?"));
        screen = RunApp.play(activity, "tap L\u00f6schen");
        assertFalse(screen, screen.contains("Eigener Katalog"));
        // Deleting the imported catalog leaves the built-in "Grundlagen" listed.
        assertTrue(screen, screen.contains("Grundlagen"));
    }
}
