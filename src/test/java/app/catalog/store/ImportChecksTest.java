/*
 * Runs the import's parse-and-check task directly and compares its outcome. check builds a
 * CatalogViewModel from the app container, then blocks on CatalogSuspendTask kind 5 on the Default
 * dispatcher and returns its ParseResult. errors additionally requires an InvalidCatalogResult and
 * returns its message list. The tests cover values at the allowed edges, every field rule reported
 * in a fixed order, the range limits, and files that yield exactly one message.
 */
package app.catalog.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.catalog.CatalogViewModel;
import app.catalog.ModuleInitializer;

import de.evraria.app.BlaulichtApp;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parse-and-check step of the import (CatalogSuspendTask kind 5 with CatalogErrorMessages). */
@RunWith(RobolectricTestRunner.class)
public class ImportChecksTest {

    /** Runs kind 5 as LoaderContinuation case 8 does: on the Default dispatcher, with the import's view model. */
    private static ParseResult check(String text) throws Exception {
        BlaulichtApp app = (BlaulichtApp) RuntimeEnvironment.getApplication();
        // The view model is created through the same ModuleInitializer the home screen uses, with
        // empty creation extras.
        CatalogViewModel viewModel = (CatalogViewModel) new ModuleInitializer(app.container, 0).j(CreationExtras.Empty.INSTANCE);
        return (ParseResult) BuildersKt.runBlocking(Dispatchers.getDefault(), new CatalogSuspendTask(text, viewModel, null, 5));
    }

    private static List<String> errors(String text) throws Exception {
        ParseResult result = check(text);
        // On a valid result the assertion fails and shows that result's text.
        assertTrue(String.valueOf(result), result instanceof InvalidCatalogResult);
        return ((InvalidCatalogResult) result).errors;
    }

    private static String q(String id, String type, String text, String answers, String correct) {
        // Values are inserted without escaping, so callers must pass text that contains no quotes.
        return "{\"id\":\"" + id + "\",\"type\":\"" + type + "\",\"text\":\"" + text + "\",\"answers\":" + answers
                + ",\"correct\":" + correct + "}";
    }

    @Test
    public void validCatalogPassesAtTheEdgesAndLosesItsImages() throws Exception {
        // 'w' plus 63 'a' makes 64 characters, the longest id the id message allows.
        String id = "w" + "a".repeat(63);
        // Further edges: a leading byte order mark, percent 100, defaultQuestionCount 1, exactly 8
        // answers, and an accepted list in which a blank entry sits beside a non-blank one.
        String text = "\ufeff{\"id\":\"" + id + "\",\"title\":\"Meine Wehr\",\"passRule\":{\"type\":\"percent\",\"value\":100},"
                + "\"defaultQuestionCount\":1,\"questions\":["
                + q("a", "single", "Zwei", "[\"x\",\"y\"]", "[1]") + ","
                + q("b", "multiple", "Acht", "[\"1\",\"2\",\"3\",\"4\",\"5\",\"6\",\"7\",\"8\"]", "[0,7]") + ","
                + "{\"id\":\"c\",\"type\":\"text\",\"text\":\"Kurz?\",\"accepted\":[\" \",\"LF\"],\"image\":\"lf.png\"}]}";
        ParseResult result = check(text);
        assertTrue(String.valueOf(result), result instanceof ValidCatalogResult);
        ValidCatalogResult valid = (ValidCatalogResult) result;
        assertEquals(id, valid.catalog.id);
        // One image is removed and that question's image becomes null, yet the accepted list is
        // kept unchanged, blank entry included.
        assertEquals(1, valid.removedImages);
        assertEquals(3, valid.catalog.questions.size());
        assertNull(valid.catalog.questions.get(2).image);
        assertEquals(Arrays.asList(" ", "LF"), valid.catalog.questions.get(2).accepted);
    }

    @Test
    public void everyBrokenRuleIsReportedInOrder() throws Exception {
        // Catalog-level messages come first, then the messages for each question in order, counted
        // from 1 and labelled with the id when one exists; question 1 is valid and yields nothing.
        String text = "{\"id\":\"Meine Wehr\",\"title\":\"  \",\"passRule\":{\"type\":\"percent\",\"value\":101},"
                + "\"defaultQuestionCount\":0,\"questions\":["
                + q("a", "single", "F1", "[\"x\",\"y\"]", "[0]") + ","
                + q("a", "single", " ", "[\"x\"]", "[0,0]") + ","
                + q("", "multiple", "F3", "[\"1\",\"2\",\"3\",\"4\",\"5\",\"6\",\"7\",\"8\",\"9\"]", "[]") + ","
                + q("d", "single", "F4", "[\"x\",\" \",\"z\"]", "[3]") + ","
                + "{\"id\":\"e\",\"type\":\"text\",\"text\":\"F5\",\"accepted\":[\" \"]}]}";
        // Question 2 repeats id "a", and [0,0] gives both a duplicate message and a single-answer
        // message. Question 4's index 3 is out of range for 3 answers, which are counted 0 to 2.
        assertEquals(Arrays.asList(
                "„id“ muss aus Kleinbuchstaben, Ziffern, „-“ oder „_“ bestehen (max. 64 Zeichen), z. B. \"meine-wehr\".",
                "„title“ darf nicht leer sein.",
                "„passRule.value“ muss bei \"percent\" zwischen 0 und 100 liegen.",
                "„defaultQuestionCount“ muss mindestens 1 sein.",
                "Frage 2 (a): „id“ ist doppelt vergeben.",
                "Frage 2 (a): „text“ ist leer.",
                "Frage 2 (a): mindestens 2 Antworten nötig.",
                "Frage 2 (a): „correct“ enthält Einträge doppelt.",
                "Frage 2 (a): \"single\" braucht genau eine richtige Antwort.",
                "Frage 3: „id“ fehlt.",
                "Frage 3: höchstens 8 Antworten.",
                "Frage 3: \"multiple\" braucht mindestens eine richtige Antwort.",
                "Frage 4 (d): leere Antwort.",
                "Frage 4 (d): „correct“ verweist auf eine nicht vorhandene Antwort (Zählung beginnt bei 0).",
                "Frage 5 (e): \"text\" braucht mindestens einen Eintrag in „accepted“."), errors(text));
    }

    @Test
    public void questionCountAndMaxErrorsRange() throws Exception {
        // The document has no defaultQuestionCount and no error reports it, so the field may be
        // absent.
        assertEquals(Arrays.asList("„passRule.value“ darf nicht negativ sein.", "Der Katalog enthält keine Fragen."),
                errors("{\"id\":\"leer\",\"title\":\"Leer\",\"passRule\":{\"type\":\"maxErrors\",\"value\":-1},\"questions\":[]}"));
        StringBuilder many = new StringBuilder("{\"id\":\"viele\",\"title\":\"Viele\",\"passRule\":{\"type\":\"maxErrors\",\"value\":0},\"questions\":[");
        // 2001 questions, one over the limit, give only the limit message and no per-question
        // errors.
        for (int i = 0; i < 2001; i++) {
            many.append(i == 0 ? "" : ",").append(q("q" + i, "single", "F", "[\"x\",\"y\"]", "[0]"));
        }
        assertEquals(Arrays.asList("Höchstens 2000 Fragen je Katalog."), errors(many.append("]}").toString()));
    }

    @Test
    public void unreadableFilesGetOneMessageEach() throws Exception {
        // Non-JSON text yields exactly one message, which begins with the details prefix.
        List<String> notJson = errors("Hallo Welt");
        assertEquals(1, notJson.size());
        assertTrue(notJson.get(0), notJson.get(0).startsWith("Die Datei ist kein gültiger Katalog im JSON-Format. Details: "));

        List<String> noTitle = errors("{\"id\":\"ohne\",\"passRule\":{\"type\":\"percent\",\"value\":50},\"questions\":["
                + q("a", "single", "F", "[\"x\",\"y\"]", "[0]") + "]}");
        assertEquals(1, noTitle.size());
        assertTrue(noTitle.get(0), noTitle.get(0).startsWith(
                "Pflichtfeld fehlt (id, title, passRule, questions bzw. id, type, text je Frage). Details: "));
        // The details text names the missing field.
        assertTrue(noTitle.get(0), noTitle.get(0).contains("title"));

        // The unknown question type "dropdown" produces only the allowed-values message.
        assertEquals(Arrays.asList("Unbekannter Wert bei „type“: erlaubt sind \"single\", \"multiple\", \"text\" bzw. bei passRule \"percent\", \"maxErrors\"."),
                errors("{\"id\":\"typ\",\"title\":\"Typ\",\"passRule\":{\"type\":\"percent\",\"value\":50},\"questions\":["
                        + q("a", "dropdown", "F", "[\"x\",\"y\"]", "[0]") + "]}"));
    }
}
