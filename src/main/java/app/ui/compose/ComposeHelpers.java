package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.m0_2;

import app.quiz.AnsweredQuestion;
import app.quiz.AppContainer;
import app.quiz.AppLambda;
import app.quiz.FinishedQuiz;
import app.quiz.NavActions;
import app.quiz.ScreenContentLambda;
import app.quiz.ui.CodeSubmitAction;
import app.quiz.ui.MessageContent;
import app.quiz.ui.ProgressRingContent;
import app.quiz.ui.ScreenComposables;
import app.quiz2.ActionPair;
import app.quiz2.ComposeLambdas;
import app.quiz3.QuizScreens;
import app.theme.AppColors;
import app.ui.catalog.ParameterizedLambda;
import app.ui.catalog.QuizScreenLambda;
import app.ui.catalog.ScreenLambda;

import f0.a3_2;
import f0.j3_2;
import f0.m3_2;
import f0.n2_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;
import f0.z2_2;

import i0.l1_2;
import i0.p_2;
import i0.q1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import model.QuizResult;

import kotlin.jvm.internal.Intrinsics;
/**
 * The app's shared composables: the navigation host, the result route with its card and the wrong
 * answers, the loading placeholder, the wide action button, a label over a value, and the close icon.
 */
public final class ComposeHelpers {
    /** Icons.Filled.Close, built on first use. */
    public static h1.e_2 closeIconCache;

    private ComposeHelpers() {
    }

    /**
     * Opens a Column node (policy, locals, key, modifier, as the screens do). Close with p(true).
     */
    private static void column(p_2 composer, r.c_2 arrangement, u0.e_2 alignment, u0.o_2 modifier) {
        layoutNode(composer, r.q_2.a(arrangement, alignment, composer, 0), modifier);
    }

    /** Opens a Box node with the given content alignment. Close with p(true). */
    private static void box(p_2 composer, u0.c_2 alignment, u0.o_2 modifier) {
        layoutNode(composer, r.m_2.e(alignment, false), modifier);
    }

    /** Opens a layout node with the policy (policy, locals, key, modifier, as the screens do). */
    private static void layoutNode(p_2 composer, Object policy, u0.o_2 modifier) {
        int compositeKey = composer.P;
        l1_2 locals = composer.m();
        u0.o_2 materialized = u0.a_2.c(composer, modifier);
        s1.i_2 factory = s1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        i0.d_2.P(s1.j_2.f, composer, policy);
        i0.d_2.P(s1.j_2.e, composer, locals);
        s1.h_2 setKey = s1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            m0_2.n(compositeKey, composer, compositeKey, setKey);
        }
        i0.d_2.P(s1.j_2.d, composer, materialized);
    }

    /**
     * The app's navigation: a NavController (remembered when none is given) and the NavHost starting
     * at "home" with the graph of AppLambda 0; the result route's onFinish goes back to "home".
     */
    public static void ProvideAppContent(p3.c0 navController, p_2 composer, int changed) {
        composer.S(-1431880357);
        p3.c0 controller = navController;
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            if (controller == null) {
                controller = p3.NavHostKt.rememberNavController(composer);
            }
            composer.Q(-1431873150);
            boolean changedController = composer.h(controller);
            Object graph = composer.G();
            if (changedController || graph == i0.l_2.a) {
                graph = new AppLambda(0, controller, new NavActions(controller, 0));
                composer.a0(graph);
            }
            composer.p(false);
            p3.NavHostKt.NavHost(controller, "home", graph, composer, 0);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 0, controller);
        }
    }

    /**
     * Route "result": the last finished run from the session store as a list (result card, then the
     * wrong answers or the all-right line), "Zur Übersicht" (onFinish) and, with wrong answers,
     * "Falsche Fragen wiederholen", which sets up a run of exactly those questions (onRestartQuiz).
     */
    public static void ResultScreen(Function0 onFinish, Function0 onRestartQuiz, p_2 composer, int changed) {
        composer.S(1218309415);
        int dirty = changed | (composer.h(onFinish) ? 4 : 2) | (composer.h(onRestartQuiz) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = QuizScreens.appContainer(composer);
            app.quiz.SessionStore sessionStore = container.sessionStore;
            FinishedQuiz finished = sessionStore.lastResult;
            if (finished == null) {
                composer.Q(1218316020);
                EmptyPlaceholder(0, composer);
                composer.p(false);
            } else {
                composer.Q(1218318771);
                composer.Q(1218319012);
                boolean changedRun = composer.h(finished);
                Object remembered = composer.G();
                if (changedRun || remembered == i0.l_2.a) {
                    ArrayList wrong = new ArrayList();
                    for (Object answer : (List) finished.answers) {
                        if (!((AnsweredQuestion) answer).correct) {
                            wrong.add(answer);
                        }
                    }
                    remembered = wrong;
                    composer.a0(remembered);
                }
                ArrayList wrongAnswers = (ArrayList) remembered;
                composer.p(false);
                column(composer, r.i_2.c, u0.b_2.p, c_2.c);
                s.a.a(new LayoutWeightElement(1.0f, true), null, null, false, null, null, null, false,
                        new AppLambda(2, wrongAnswers, finished), composer, 0, 254);
                column(composer, new r.f(8), u0.b_2.p, b_2.g(c_2.a, 16));
                composer.Q(1218330145);
                if (!wrongAnswers.isEmpty()) {
                    boolean changedAction = composer.h(finished) | composer.h(onRestartQuiz);
                    Object repeat = composer.G();
                    if (changedAction || repeat == i0.l_2.a) {
                        repeat = new CodeSubmitAction(sessionStore, finished, wrongAnswers, (b5.a_2) onRestartQuiz);
                        composer.a0(repeat);
                    }
                    ActionButton("Falsche Fragen wiederholen", (b5.a_2) repeat, null, true, composer, 0, 12);
                }
                composer.p(false);
                n2_2.g(onFinish, c_2.a, false, null, null, null, null, ScreenComposables.buttonLambda, composer, 48);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionPair((b5.a_2) onFinish, (b5.a_2) onRestartQuiz, changed, 1);
        }
    }

    /** The result route as ActionPair 1 restarts it. */
    public static void ConfirmDialog(b5.a_2 onFinish, b5.a_2 onRestartQuiz, p_2 composer, int changed) {
        ResultScreen(onFinish, onRestartQuiz, composer, changed);
    }

    /**
     * The score card of a finished run: catalog title, the ring with "NN %" and "x von y", and the
     * verdict by the catalog's pass rule, on green when passed and on the error colour otherwise.
     */
    public static void ResultCard(FinishedQuiz finishedQuiz, p_2 composer, int changed) {
        composer.S(-1755183606);
        int dirty = changed | (composer.h(finishedQuiz) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            QuizResult result = finishedQuiz.result;
            r0_2 colors = (r0_2) composer.k(t0_2.a);
            long container = result.passed ? AppColors.success : colors.w;
            column(composer, new r.f(12), u0.b_2.q,
                    b_2.g(androidx.compose.foundation.a_2.a(b_2.g(c_2.a, 16), container, ((z2_2) composer.k(a3_2.a)).d), 20));
            j3_2.b(finishedQuiz.catalogTitle, null, b1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m3_2) composer.k(n3_2.a)).h, composer, 0, 0, 65530);
            float progress = result.total == 0 ? 0.0f : result.correct / (float) result.total;
            WeightedContentBox(progress, q0.f.b(-1147207731, new ComposeLambdas(1, result), composer), composer, 48);
            j3_2.b(result.passed ? "Bestanden" : "Nicht bestanden", null, b1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m3_2) composer.k(n3_2.a)).g, composer, 0, 0, 65530);
            composer.p(true);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 3, finishedQuiz);
        }
    }

    /** The card of one wrong answer (question, given and right answer, explanation). */
    public static void StatusHeader(AnsweredQuestion answer, p_2 composer, int changed) {
        composer.S(-1292180394);
        int dirty = changed | (composer.h(answer) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.g0_2 cardColors = n2_2.i(((r0_2) composer.k(t0_2.a)).p, 0L, composer, 14);
            n2_2.d(b_2.h(c_2.a, 16, 4), ((z2_2) composer.k(a3_2.a)).c, cardColors, null,
                    q0.f.b(1589326413, new QuizScreenLambda(6, answer), composer), composer, 196614, 24);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 2, answer);
        }
    }

    /** A small label over its value in the given colour. */
    public static void LabelWithValue(String label, String value, long color, p_2 composer, int changed) {
        composer.S(1911069152);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            column(composer, r.i_2.c, u0.b_2.p, u0.l_2.a);
            j3_2.b(label, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m3_2) composer.k(n3_2.a)).l, composer, 0, 0, 65530);
            j3_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m3_2) composer.k(n3_2.a)).j, composer, 0, 0, 65530);
            composer.p(true);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageContent(label, value, color, changed);
        }
    }

    /**
     * The score ring: a 160 square box, the ring's share given by progress, with content centred in
     * it (ComposeLambdas 1: "NN %" over "x von y").
     */
    public static void WeightedContentBox(float progress, q0.a_2 content, p_2 composer, int changed) {
        composer.S(-1690224570);
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            box(composer, u0.b_2.h, c_2.f(u0.l_2.a, 160));
            Function0 share = () -> progress;
            f0.l2_2.b(share, c_2.a, b1.v_2.c, b1.v_2.b(0.25f, b1.v_2.c), 0, 0.0f, null, composer, 0);
            column(composer, r.i_2.c, u0.b_2.q, u0.l_2.a);
            content.g(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressRingContent(progress, content, changed);
        }
    }

    /** Loading placeholder: an indeterminate progress bar in the middle of the screen. */
    public static void EmptyPlaceholder(int changed, p_2 composer) {
        composer.S(-1829407785);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            box(composer, u0.b_2.h, b_2.g(c_2.c, 32));
            f0.l2_2.b(null, c_2.a, ((r0_2) composer.k(t0_2.a)).a, ((r0_2) composer.k(t0_2.a)).r, 0, 0.0f, null, composer, 0);
            composer.p(true);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(0, 0);
        }
    }

    /**
     * The wide filled button of the screens: text as its label (QuizScreenLambda 0). defaults bit 4:
     * modifier (fill the width), bit 8: enabled (true).
     */
    public static void ActionButton(String text, Function0 onClick, u0.o_2 modifier, boolean enabled, p_2 composer,
            int changed, int defaults) {
        composer.S(-1053574400);
        u0.o_2 shownModifier = (defaults & 4) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            u0.o_2 fill = c_2.b(shownModifier == null ? c_2.a : shownModifier, 52);
            n2_2.b(onClick, fill, isEnabled, ((z2_2) composer.k(a3_2.a)).c, null, null, null, null,
                    q0.f.b(-1380043615, new QuizScreenLambda(0, text), composer), composer, 0, 248);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParameterizedLambda(text, (b5.a_2) onClick, shownModifier, isEnabled, changed, defaults);
        }
    }

    /** 0 until to: the ints from..to-1, empty when to <= from (kotlin.ranges.until). */
    public static h5.b_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new h5.d_2(1, 0, 1);
        }
        return new h5.d_2(from, to - 1, 1);
    }

    /** TextRange(start, end), as the TextRange stand-in packs it. */
    public static long createTextRange(int start, int end) {
        return b2.j0_2.b(start, end);
    }

    /** The icon Icons.Filled.Close (24 x 24, an X), built once. */
    public static h1.e_2 getCloseIcon() {
        h1.e_2 cached = closeIconCache;
        if (cached != null) {
            return cached;
        }
        h1.d_2 builder = new h1.d_2("Filled.Close", false);
        b1.r0_2 fill = new b1.r0_2(b1.v_2.b);
        ArrayList path = new ArrayList(16);
        path.add(new h1.l_2(19.0f, 6.41f));
        path.add(new h1.k_2(17.59f, 5.0f));
        path.add(new h1.k_2(12.0f, 10.59f));
        path.add(new h1.k_2(6.41f, 5.0f));
        path.add(new h1.k_2(5.0f, 6.41f));
        path.add(new h1.k_2(10.59f, 12.0f));
        path.add(new h1.k_2(5.0f, 17.59f));
        path.add(new h1.k_2(6.41f, 19.0f));
        path.add(new h1.k_2(12.0f, 13.41f));
        path.add(new h1.k_2(17.59f, 19.0f));
        path.add(new h1.k_2(19.0f, 17.59f));
        path.add(new h1.k_2(13.41f, 12.0f));
        path.add(h1.i_2.a);
        h1.d_2.a(builder, path, fill);
        h1.e_2 icon = builder.b();
        closeIconCache = icon;
        return icon;
    }
}
