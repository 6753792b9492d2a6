/*
 * Turns a decode exception's message into one of three German texts for the user, chosen by
 * phrases found in the message. The first t0 element of the message, passed through j, is appended
 * as the details.
 */
package app.catalog.store;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Formuliert Fehlermeldungen der Katalogdatei verständlich auf Deutsch. */
public abstract class CatalogErrorMessages {
    /**
     * Needs a full match. The first char is a lowercase letter or digit, followed by up to 63 of
     * those or "_" and "-", so 1 to 64 chars. "meine-wehr" passes; "Wehr" and "-x" fail.
     */
    public static final k5.g_2 idPattern = new k5.g_2("[a-z0-9][a-z0-9_-]{0,63}");

    /**
     * The missing-field phrases are checked first, so a message with both "was missing" and
     * "QuestionType" gets the required-field text. A null message is handled as "", and an empty
     * t0 sequence throws NoSuchElementException.
     */
    public static String describeError(IllegalArgumentException illegalArgumentException) {
        String message = illegalArgumentException.getMessage();
        if (message == null) {
            message = "";
        }
        if (k5.i_2.p0(message, "was missing", 0, false, 2) < 0 && k5.i_2.p0(message, "were missing", 0, false, 2) < 0) {
            if (k5.i_2.p0(message, "QuestionType", 0, false, 2) < 0 && k5.i_2.p0(message, "PassRuleType", 0, false, 2) < 0) {
                j5.l_2 lines = k5.i_2.t0(message);
                Iterator it = lines.b.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                return "Die Datei ist kein gültiger Katalog im JSON-Format. Details: " + ((b5.c_2) lines.c).j(it.next());
            }
            return "Unbekannter Wert bei „type“: erlaubt sind \"single\", \"multiple\", \"text\" bzw. bei passRule \"percent\", \"maxErrors\".";
        }
        j5.l_2 missingLines = k5.i_2.t0(message);
        Iterator it2 = missingLines.b.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        return "Pflichtfeld fehlt (id, title, passRule, questions bzw. id, type, text je Frage). Details: " + ((b5.c_2) missingLines.c).j(it2.next());
    }
}
