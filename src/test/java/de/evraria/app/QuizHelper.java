package de.evraria.app;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Test helper: answers the question on screen from the built-in catalog files, and reads the app's database. */
final class QuizHelper {

    private QuizHelper() {
    }

    /** The question of the built-in catalog (asset catalogs/ID.json) whose text shows on the screen. */
    static JSONObject current(Activity activity, String catalogId) throws Exception {
        String screen = RunApp.screen(activity);
        JSONArray questions = catalog(activity, catalogId).getJSONArray("questions");
        for (int i = 0; i < questions.length(); i++) {
            JSONObject question = questions.getJSONObject(i);
            if (screen.contains("\n" + question.getString("text") + "\n")) {
                return question;
            }
        }
        throw new AssertionError("no question of " + catalogId + " on\n" + screen);
    }

    static JSONObject catalog(Activity activity, String catalogId) throws Exception {
        try (InputStream in = activity.getAssets().open("catalogs/" + catalogId + ".json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The right answer as the result screen shows it: the right options a line each, or the first accepted text. */
    static String rightAnswer(JSONObject question) throws Exception {
        if ("text".equals(question.getString("type"))) {
            return question.getJSONArray("accepted").getString(0);
        }
        List<String> right = new ArrayList<>();
        JSONArray correct = question.getJSONArray("correct");
        for (int i = 0; i < correct.length(); i++) {
            right.add(question.getJSONArray("answers").getString(correct.getInt(i)));
        }
        return String.join("\n", right);
    }

    /** A wrong answer: the first wrong option, or a wrong text. */
    static String wrongAnswer(JSONObject question) throws Exception {
        if ("text".equals(question.getString("type"))) {
            return "falsch";
        }
        JSONArray answers = question.getJSONArray("answers");
        String right = question.getJSONArray("correct").toString();
        for (int i = 0; i < answers.length(); i++) {
            if (!right.matches(".*\\b" + i + "\\b.*")) {
                return answers.getString(i);
            }
        }
        throw new AssertionError("no wrong option");
    }

    /** Answers the question on screen right or wrong (without "Weiter") and returns the question. */
    static JSONObject answer(Activity activity, String catalogId, boolean right) throws Exception {
        JSONObject question = current(activity, catalogId);
        String type = question.getString("type");
        if ("text".equals(type)) {
            RunApp.play(activity, "type Deine Antwort=" + (right ? rightAnswer(question) : wrongAnswer(question)),
                    "tap Prüfen");
        } else if ("single".equals(type)) {
            RunApp.play(activity, "tap " + (right ? rightAnswer(question) : wrongAnswer(question)));
        } else {
            JSONArray correct = question.getJSONArray("correct");
            if (right) {
                for (int i = 0; i < correct.length(); i++) {
                    RunApp.act(activity, "tap " + question.getJSONArray("answers").getString(correct.getInt(i)));
                }
            } else {
                RunApp.act(activity, "tap " + wrongAnswer(question));
            }
            RunApp.play(activity, "tap Antwort bestätigen");
        }
        return question;
    }

    /** Answers the question right or wrong and goes on ("Weiter" or "Zur Auswertung"). */
    static JSONObject answerAndGoOn(Activity activity, String catalogId, boolean right) throws Exception {
        JSONObject question = answer(activity, catalogId, right);
        goOn(activity);
        return question;
    }

    /** After the feedback: "Weiter", or "Zur Auswertung" on the last question. */
    static void goOn(Activity activity) throws Exception {
        RunApp.act(activity, RunApp.screen(activity).contains("[Zur Auswertung]") ? "tap Zur Auswertung" : "tap Weiter");
    }

    /** Starts a run of the catalog on the home screen (its N-th "Starten") with the count the setup shows. */
    static String startRun(Activity activity, int nth, int count) throws Exception {
        return RunApp.play(activity, "tap Starten#" + nth, "tap " + count + " Fragen starten");
    }

    /** The rows of a query on the app's database, each row's columns joined with "|". */
    static List<String> rows(Activity activity, String sql, String... args) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("evraria.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join("|", columns));
            }
        }
        return rows;
    }
}
