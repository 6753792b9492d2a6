/*
 * Writes small catalogs as JSON files into the directory the catalog repository reads, then builds
 * QuizViewModel as the quiz route does and drives it directly, without the screen. Every helper
 * shares the application's AppContainer and its sessionStore: start() writes the run's QuizConfig
 * there before creating the view model, and run() reads the finished result from it. answer()
 * builds a question history by playing several SMART runs in a row, so the selection test rests on
 * real stored progress. RunApp.settle() follows each step whose work may finish later, such as
 * loading a run or storing its answers.
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.catalog.ModuleInitializer;
import app.quiz.AppContainer;
import app.quiz.QuizConfig;
import app.quiz.mode.SelectionMode;

import de.evraria.app.BlaulichtApp;
import de.evraria.app.RunApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The quiz rules as QuizViewModel applies them: which questions a run gets, how an answer is graded, and whether a
 * finished run passes the catalog's pass rule.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    private static AppContainer container() {
        // The cast needs the running application to be BlaulichtApp. Every call returns the one
        // container, so files and progress written through it last for the rest of the test.
        return ((BlaulichtApp) RuntimeEnvironment.getApplication()).container;
    }

    /** Stores an imported catalog file, where the catalog repository reads it. */
    private static void catalog(String id, String passRule, String... questions) throws Exception {
        File dir = container().sessionStore.catalogDir;
        // The directory may not exist before the first catalog is written, so it is created first;
        // the id serves as both file name and title.
        dir.mkdirs();
        // passRule and each question are inserted as raw JSON text, so callers pass complete JSON
        // objects.
        String json = "{\"id\":\"" + id + "\",\"title\":\"" + id + "\",\"passRule\":" + passRule + ",\"questions\":["
                + String.join(",", questions) + "]}";
        Files.write(new File(dir, id + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private static String single(String id) {
        // Answer 1 ("B") is the only right one, which is why answer() and run() tap 1 for right
        // and 0 for wrong.
        return "{\"id\":\"" + id + "\",\"type\":\"single\",\"text\":\"" + id + "?\",\"answers\":[\"A\",\"B\",\"C\"],\"correct\":[1]}";
    }

    private static String multiple(String id) {
        // Right means exactly answers 0 and 2 together.
        return "{\"id\":\"" + id + "\",\"type\":\"multiple\",\"text\":\"" + id + "?\",\"answers\":[\"A\",\"B\",\"C\",\"D\"],\"correct\":[0,2]}";
    }

    private static String text(String id) {
        // Either accepted text counts as right; the grading test checks case and spacing against
        // these.
        return "{\"id\":\"" + id + "\",\"type\":\"text\",\"text\":\"" + id + "?\",\"accepted\":[\"Tanklöschfahrzeug\",\"Löschfahrzeug\"]}";
    }

    /**
     * Gives questions their progress by answering them in runs, as a learner does: "w=FFT" answers w wrong, wrong,
     * right, one run a round.
     */
    private static void answer(String catalogId, String... plans) {
        // Round r reads, from each plan, the character r places after '='. Plans that are too
        // short drop out, and the loop ends at the first round with none left. With "w=FFT" and
        // "x=F", round 0 asks w and x, rounds 1 and 2 ask only w, and round 3 returns.
        for (int round = 0; ; round++) {
            Map<String, Boolean> right = new HashMap<>();
            for (String plan : plans) {
                int eq = plan.indexOf('=');
                if (plan.length() > eq + 1 + round) {
                    right.put(plan.substring(0, eq), plan.charAt(eq + 1 + round) == 'T');
                }
            }
            if (right.isEmpty()) {
                return;
            }
            // Limiting the run to the round's ids, with a count equal to their number, makes it
            // ask exactly those questions, in an order the view model chooses.
            QuizViewModel viewModel = start(catalogId, right.size(), SelectionMode.SMART, right.keySet().toArray(new String[0]));
            for (int i = 0; i < right.size(); i++) {
                // The question on screen is looked up by id because the order is not fixed; answer
                // 1 is the right one for single questions.
                tap(viewModel, right.get(viewModel.currentState().currentItem().question.id) ? 1 : 0);
                viewModel.next();
            }
            // Lets the run's answers be stored before the next round is chosen from them.
            RunApp.settle();
        }
    }

    /** Sets the run's config and opens the quiz as the "quiz" route does. */
    private static QuizViewModel start(String catalogId, int count, SelectionMode mode, String... ids) {
        // With no ids the config gets null, so the mode alone picks the questions; given ids go in
        // as a mutable list.
        container().sessionStore.config = new QuizConfig(catalogId, count, mode,
                ids.length == 0 ? null : new ArrayList<>(Arrays.asList(ids)));
        // The factory result is cast to QuizViewModel; settle() lets its work finish before
        // currentState() is read.
        QuizViewModel viewModel = (QuizViewModel) new ModuleInitializer(container(), 1).j(CreationExtras.Empty.INSTANCE);
        RunApp.settle();
        return viewModel;
    }

    private static Set<String> asked(QuizViewModel viewModel) {
        Set<String> ids = new HashSet<>();
        // Gathers the ids of every item of the run, ignoring their order.
        for (PreparedQuestion item : viewModel.currentState().items) {
            ids.add(item.question.id);
        }
        return ids;
    }

    private static Set<String> set(String... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    /** Taps the tile that shows the answer with the given index of the catalog file. */
    private static void tap(QuizViewModel viewModel, int answer) {
        // order lists, for each tile, the catalog answer index it shows, and indexOf turns a
        // catalog index into a tile position. For example, with order [2, 0, 1], answer 1 is on
        // tile 2.
        viewModel.onTileClick(viewModel.currentState().currentItem().order.indexOf(answer));
    }

    @Test
    public void selectionByIdsMistakesQuotaAndBackfill() throws Exception {
        catalog("sel", "{\"type\":\"percent\",\"value\":50}", single("w4"), single("w3"), single("w2"), single("w1"),
                single("fixed"), single("seen"), single("n1"), single("n2"), single("n3"), single("n4"));
        catalog("fill", "{\"type\":\"percent\",\"value\":50}", single("a"), single("b"), single("c"), single("d"), single("e"));
        // Afterwards w4 to w1 have 4 to 1 wrong answers and no right one. fixed has five wrong
        // answers then two right, seen has one right answer, and n1 to n4 are new.
        answer("sel", "w4=FFFF", "w3=FFF", "w2=FF", "w1=F", "fixed=FFFFFTT", "seen=T");
        // In fill, a to d are one open mistake each and e is new.
        answer("fill", "a=F", "b=F", "c=F", "d=F");

        // Given ids win over the mode: neither seen nor n3 is a mistake, and a count of 10 still
        // yields only these two.
        assertEquals(set("seen", "n3"), asked(start("sel", 10, SelectionMode.MISTAKES_ONLY, "seen", "n3")));
        // Open mistakes only, most wrong answers first; two right answers in a row close a mistake.
        assertEquals(set("w4", "w3"), asked(start("sel", 2, SelectionMode.MISTAKES_ONLY)));
        // 60 % of 5 go to the three weakest, new questions fill the rest before seen ones.
        Set<String> smart = asked(start("sel", 5, SelectionMode.SMART));
        assertEquals(5, smart.size());
        // w1, with a single wrong answer, is the fourth weakest and so falls outside the quota.
        assertTrue(smart.toString(), smart.containsAll(set("w4", "w3", "w2")));
        // The other two places go to new questions, never to w1, the closed fixed or seen.
        assertTrue(smart.toString(), set("w4", "w3", "w2", "n1", "n2", "n3", "n4").containsAll(smart));
        // Four open mistakes and one new question: the quota takes 3, the fourth mistake backfills.
        assertEquals(set("a", "b", "c", "d", "e"), asked(start("fill", 5, SelectionMode.SMART)));
    }

    @Test
    public void gradingOfChoicesAndTextAndBlankAnswers() throws Exception {
        catalog("grade", "{\"type\":\"percent\",\"value\":50}", single("singleRight"), single("singleWrong"),
                multiple("multiRight"), multiple("multiTooFew"), multiple("multiTooMany"),
                text("textCaseOuter"), text("textInner"), text("textWrong"));
        Map<String, Boolean> expected = new HashMap<>();
        expected.put("singleRight", true);
        expected.put("singleWrong", false);
        expected.put("multiRight", true);
        expected.put("multiTooFew", false);
        expected.put("multiTooMany", false);
        expected.put("textCaseOuter", true);
        expected.put("textInner", true);
        expected.put("textWrong", false);
        // All eight ids with a count of 8 make the run ask each question once, in an order read
        // from currentItem() below.
        QuizViewModel viewModel = start("grade", 8, SelectionMode.SMART, expected.keySet().toArray(new String[0]));
        Map<String, Boolean> graded = new HashMap<>();
        for (int i = 0; i < 8; i++) {
            String id = viewModel.currentState().currentItem().question.id;
            if (!id.startsWith("single")) {
                // Nothing selected, or a blank text: not submitted.
                viewModel.onTextChange("   ");
                viewModel.submit();
                // assertSame holds because the phase is an enum constant.
                assertSame(id, QuizPhase.ANSWERING, viewModel.currentState().phase);
            }
            switch (id) {
                // Tile for answer 1 is B, the right one; answer 2 is wrong.
                case "singleRight": tap(viewModel, 1); break;
                case "singleWrong": tap(viewModel, 2); break;
                // Selection order doesn't matter: 2 then 0 matches the right set {0, 2}. One right
                // option short, or one wrong option extra, fails.
                case "multiRight": tap(viewModel, 2); tap(viewModel, 0); break;
                case "multiTooFew": tap(viewModel, 0); break;
                case "multiTooMany": tap(viewModel, 0); tap(viewModel, 1); tap(viewModel, 2); break;
                // Case and outer spaces are ignored, so this matches the second accepted text.
                case "textCaseOuter": viewModel.onTextChange("  LÖSCHfahrzeug "); break;
                // Spaces inside the word are ignored as well.
                case "textInner": viewModel.onTextChange("Lösch fahr zeug"); break;
                default: viewModel.onTextChange("Drehleiter"); break;
            }
            if (!id.startsWith("single")) {
                // A single-choice tap grades at once; the other kinds wait for submit().
                viewModel.submit();
            }
            assertSame(id, QuizPhase.FEEDBACK, viewModel.currentState().phase);
            // lastCorrect holds the grade of the answer just given.
            graded.put(id, viewModel.currentState().lastCorrect);
            viewModel.next();
        }
        assertEquals(expected, graded);
    }

    /** Answers every question of a run, the first wrong ones wrong, then ends the run; returns the verdict. */
    private static boolean run(String catalogId, int wrong) {
        // Restricting the run to q1 to q5 with a count of 5 asks all five, so the verdict depends
        // only on wrong.
        QuizViewModel viewModel = start(catalogId, 5, SelectionMode.SMART, "q1", "q2", "q3", "q4", "q5");
        for (int i = 0; i < 5; i++) {
            // The first wrong questions get answer 0, a wrong one; the rest get 1, the right one.
            tap(viewModel, i < wrong ? 0 : 1);
            viewModel.next();
        }
        // The result is written after the run ends, so settle() comes before lastResult is read.
        RunApp.settle();
        return container().sessionStore.lastResult.result.passed;
    }

    @Test
    public void passRulePercentAndMaxErrorsAtTheirEdges() throws Exception {
        catalog("pct", "{\"type\":\"percent\",\"value\":80}", single("q1"), single("q2"), single("q3"), single("q4"), single("q5"));
        catalog("err", "{\"type\":\"maxErrors\",\"value\":1}", single("q1"), single("q2"), single("q3"), single("q4"), single("q5"));
        // At 80 % required, 4 of 5 passes, so reaching the threshold exactly counts as passing.
        assertTrue("4 of 5 right is 80 %", run("pct", 1));
        assertFalse("3 of 5 right is 60 %", run("pct", 2));
        // maxErrors 1 allows exactly one error.
        assertTrue("1 error allowed", run("err", 1));
        assertFalse("2 errors", run("err", 2));
    }
}
