/*
 * A three-argument callback whose kind picks one of nine bodies that draw parts of the quiz and
 * stats screens from one captured content object. Each body casts content to its own type: a
 * String, launcher, QuizUiState, Question, FinishedQuiz, ArrayList, AnsweredQuestion, a1_2 state
 * or o2_2 holder. Each body takes a scope as p1, a composer as p2 and an int mask as p3, and
 * returns x_2.a. Most bodies test the mask first and call L() instead of drawing when the test
 * matches and x() is true. Layout bodies open a node, emit children in order and close it with
 * p(true), and each Q(key) group is closed by a matching p(false).
 */
package app.ui.catalog;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.m0_2;

import b2.k0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import de.evraria.app.data.catalog.Catalog;
import de.evraria.app.data.catalog.Question;

import f0.a3_2;
import f0.g0_2;
import f0.j3_2;
import f0.m3_2;
import f0.n2_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;
import f0.z2_2;

import app.catalog.ProgressSupplier;

import app.quiz.ui2.QuizResultContent;

import i0.a1_2;
import i0.l1_2;
import i0.l_2;
import i0.o2_2;
import i0.p2;
import i0.p_2;
import i0.u0_2;

import app.quiz2.QuizUiState;

import app.quiz.AnsweredQuestion;
import app.quiz.FinishedQuiz;

import app.quiz3.QuizScreens;

import app.ui.compose.ComposeHelpers;

import app.ui.screens.DialogComposables;
import app.ui.screens.StatsState;

import app.stats.SessionEntity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l.t_2;

import o4.x_2;

import r.b1_2;
import r.c1_2;
import r.q_2;
import r.s_2;
import r.w0_2;

import app.theme.AppColors;

import u0.o_2;

import widgets.Widgets;

/**
 * Kinds 0 through 7 each have their own branch; any other value, negatives included, runs the
 * stats body in default.
 */
public final class QuizScreenLambda implements b5.f {
    // selects which composable content body runs
    public final int kind;
    /**
     * Its expected type depends on kind, for example a String for kind 0 and an o2_2 holder for
     * default; a mismatched object throws ClassCastException.
     */
    public final Object content;

    public QuizScreenLambda(int kind, Object content) { this.kind = kind; this.content = content; }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Compared with composer.G() in kinds 1 and 7; when the two match, a new callback is built
        // and stored with a0.
        u0_2 empty = l_2.a;
        u0.l_2 modifier = u0.l_2.a;
        x_2 result = x_2.a;
        Object content = this.content;
        switch (kind) {
            case 0: {
                c1_2 scope = (c1_2) p1;
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                // Every kind runs a check like this, so a null scope or padding throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // With flags 16, flags & 17 is 16, so L() runs if composer.x() is true; flags 17
                // gives 17, and the text is drawn.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = (String) content;
                    // The style is field m of the m3_2 read through composer.k(n3_2.a); the other
                    // kinds read other fields of that same object.
                    k0_2 style = ((m3_2) composer.k(n3_2.a)).m;
                    j3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return result;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) p1;
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) content;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) { composer.L(); return result; }
                // The Q/p(false) pair brackets the lookup of the remembered callback.
                composer.Q(-873393280);
                boolean changed = composer.h(launcher);
                Object value = composer.G();
                // A new ProgressSupplier is built only when composer.h reports that the launcher
                // changed or the slot holds the empty marker. Otherwise the stored one is reused,
                // so ImportSection gets the same instance across calls with the same launcher.
                if (changed || value == empty) {
                    value = new ProgressSupplier(1, launcher);
                    composer.a0(value);
                }
                b5.a_2 onImport = (b5.a_2) value;
                composer.p(false);
                QuizScreens.ImportSection(onImport, composer, 0);
                return result;
            }
            case 2: {
                t_2 visibilityScope = (t_2) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This body has no skip test, so AnswerSummary is called on every invocation.
                QuizScreens.AnswerSummary((QuizUiState) content, composer, 0);
                return result;
            }
            case 3: {
                r.t_2 cardScope = (r.t_2) p1;
                p_2 col = (p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 17) == 16 && col.x()) { col.L(); return result; }
                o_2 padded = b_2.g(modifier, 20);
                Question question = (Question) content;
                // Kind 3 passes r.i_2.c and u0.b_2.p to q_2.a with 0 as the last argument, while
                // kind 6 passes r.f(8) and 6.
                s_2 measurePolicy = q_2.a(r.i_2.c, u0.b_2.p, col, 0);
                // The node opens in a fixed order: key and locals are captured, U() runs, then
                // l(constructor) when O is true or d0() otherwise, then the policy, locals, key
                // and modifier setters; col.p(true) at the end closes it.
                int compositeKey = col.P;
                l1_2 locals = col.m();
                o_2 materialized = u0.a_2.c(col, padded);
                s1.k_2.c.getClass();
                s1.i_2 constructor = s1.j_2.b;
                col.U();
                if (col.O) col.l(constructor); else col.d0();
                i0.d_2.P(s1.j_2.f, col, measurePolicy);
                i0.d_2.P(s1.j_2.e, col, locals);
                s1.h_2 setKey = s1.j_2.g;
                // m0_2.n runs only when O is true or the slot value differs from compositeKey, so
                // an unchanged key is not written again.
                if (col.O || !Intrinsics.areEqual(col.G(), compositeKey)) { m0_2.n(compositeKey, col, compositeKey, setKey); }
                i0.d_2.P(s1.j_2.d, col, materialized);
                String topic = question.category;
                col.Q(606572765);
                // A null category draws nothing here, not even the r.b_2.a call sized 6. A
                // category such as "quiz" is drawn as "QUIZ"; Locale.ROOT keeps the case mapping
                // the same on every device locale.
                if (topic != null) {
                    String upper = topic.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    k0_2 topicStyle = ((m3_2) col.k(n3_2.a)).o;
                    j3_2.b(upper, null, ((r0_2) col.k(t0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, topicStyle, col, 0, 0, 65530);
                    r.b_2.a(col, c_2.b(modifier, 6));
                }
                col.p(false);
                String text = question.text;
                p2 typography = n3_2.a;
                k0_2 textStyle = ((m3_2) col.k(typography)).g;
                j3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, col, 0, 0, 65534);
                String image = question.image;
                col.Q(606581699);
                // Without an image, the r.b_2.a call sized 12 is skipped as well, and the question
                // text goes straight to the call sized 10 before the hint.
                if (image != null) {
                    r.b_2.a(col, c_2.b(modifier, 12));
                    Widgets.QuestionImage(image, null, 0.0F, col, 0, 6);
                }
                col.p(false);
                r.b_2.a(col, c_2.b(modifier, 10));
                // Ordinals 0, 1 and 2 each get a fixed hint, and any further ordinal throws
                // NoWhenBranchMatchedException. A new question type needs its own hint here.
                int ordinal = question.type.ordinal();
                k0_2 hintStyle;
                String hint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) throw new NoWhenBranchMatchedException();
                        hint = "Antwort eingeben.";
                    } else hint = "Eine oder mehrere Antworten richtig – wähle alle richtigen.";
                } else hint = "Eine Antwort ist richtig – tippe sie an.";
                // All three hints share style field l and colour field s, read through t0_2.a.
                hintStyle = ((m3_2) col.k(typography)).l;
                j3_2.b(hint, null, ((r0_2) col.k(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, col, 0, 0, 65530);
                // Closes the column opened above; both Q groups were already closed by their
                // p(false) calls.
                col.p(true);
                return result;
            }
            case 4: {
                s.c_2 itemScope = (s.c_2) p1;
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) { composer.L(); return result; }
                // ResultCard gets the FinishedQuiz as it is; nothing is remembered in this body.
                ComposeHelpers.ResultCard((FinishedQuiz) content, composer, 0); return result;
            }
            case 5: {
                s.c_2 itemScope = (s.c_2) p1;
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) { composer.L(); return result; }
                // m0_2.g receives the size of the content list together with the strings "Falsch
                // beantwortet (" and ")"; a list of 3 wrong answers passes 3.
                String text = m0_2.g(((ArrayList<?>) content).size(), "Falsch beantwortet (", ")");
                k0_2 style = ((m3_2) composer.k(n3_2.a)).h;
                j3_2.b(text, b_2.j(modifier, 20, 20, 20, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                return result;
            }
            case 6: {
                r.t_2 cardScope = (r.t_2) p1;
                p_2 col = (p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 17) == 16 && col.x()) { col.L(); return result; }
                o_2 padded = b_2.g(modifier, 16);
                r.k0_2 arrangement = r.i_2.a; r.f spacing = new r.f(8);
                AnsweredQuestion answer = (AnsweredQuestion) content;
                s_2 measurePolicy = q_2.a(spacing, u0.b_2.p, col, 6);
                int compositeKey = col.P;
                l1_2 locals = col.m();
                o_2 materialized = u0.a_2.c(col, padded);
                s1.k_2.c.getClass();
                s1.i_2 constructor = s1.j_2.b;
                col.U(); if (col.O) col.l(constructor); else col.d0();
                i0.d_2.P(s1.j_2.f, col, measurePolicy);
                i0.d_2.P(s1.j_2.e, col, locals);
                s1.h_2 setKey = s1.j_2.g; if (col.O || !Intrinsics.areEqual(col.G(), compositeKey)) m0_2.n(compositeKey, col, compositeKey, setKey);
                i0.d_2.P(s1.j_2.d, col, materialized);
                Question question = answer.question;
                String text = question.text;
                p2 typography = n3_2.a;
                j3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) col.k(typography)).h, col, 0, 0, 65534);
                String image = question.image;
                col.Q(746706627);
                // Images here are given size 140, while kind 3 passes 0.0F.
                if (image != null) { Widgets.QuestionImage(image, null, 140, col, 384, 2); }
                col.p(false);
                String given = answer.givenAnswer;
                // When k5.i_2.q0 returns true for the given answer, "–" is shown in its place;
                // otherwise the answer text is shown as it is.
                String shown = k5.i_2.q0(given) ? "–" : given;
                p2 colors = t0_2.a;
                ComposeHelpers.LabelWithValue("Deine Antwort", shown, ((r0_2) col.k(colors)).a, col, 6);
                // The correct answer is shown in every case, coloured with AppColors.success,
                // while the given answer uses colour field a from t0_2.a.
                ComposeHelpers.LabelWithValue("Richtig", answer.correctAnswer, AppColors.success, col, 390);
                String explanation = question.explanation;
                col.Q(746714626);
                if (explanation != null) {
                    k0_2 style = ((m3_2) col.k(typography)).l;
                    j3_2.b(explanation, null, ((r0_2) col.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, col, 0, 0, 65530);
                }
                // The inner explanation group closes first with p(false), then the column closes
                // with p(true), in the reverse of the order they were opened.
                col.p(false); col.p(true); return result;
            }
            case 7: {
                c1_2 barScope = (c1_2) p1; p_2 composer = (p_2) p2; int flags = ((Number) p3).intValue();
                a1_2 sheet = (a1_2) content; Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.x()) { composer.L(); return result; }
                composer.Q(895011747);
                boolean changed = composer.f(sheet); Object value = composer.G();
                // A FlagSetter of kind 10 sets sheet to TRUE when it runs. It is rebuilt only when
                // composer.f reports that sheet changed or the slot is empty.
                if (changed || value == empty) { value = new FlagSetter(sheet, 10); composer.a0(value); }
                b5.a_2 onClick = (b5.a_2) value; composer.p(false);
                // The remembered click callback and DialogComposables.resetIconLambda are handed
                // to n2_2.f.
                n2_2.f(onClick, null, false, null, DialogComposables.resetIconLambda, composer, 196608, 30); return result;
            }
            default: {
                w0_2 padding = (w0_2) p1; p_2 composer = (p_2) p2; int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When flags & 6 is 0, 4 is ORed in if composer.f(padding) is true and 2 if it is
                // false; the 19/18 skip test runs after that. Flags 0 with f false becomes 2, and
                // 2 & 19 is 2, so the body draws. Flags 16 with f false becomes 18, which matches.
                if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 19) == 18 && composer.x()) { composer.L(); return result; }
                // The o2_2 holder is read on each call. A null StatsState shows EmptyPlaceholder
                // and returns, after p(false) closes the group.
                StatsState stats = (StatsState) ((o2_2) content).getValue();
                composer.Q(1025658972);
                if (stats == null) { ComposeHelpers.EmptyPlaceholder(0, composer); composer.p(false); return result; }
                // When stats are present the group is closed here instead, so each path calls
                // p(false) exactly once.
                List sessions = stats.sessions; int seen = stats.seen; Catalog catalog = stats.catalog; composer.p(false);
                // total is the catalog's question count; it feeds both the first tile and the
                // never-asked tile.
                int total = catalog.questions.size();
                o_2 column = b_2.g(m5.b_2.T(b_2.f(c_2.c, padding), m5.b_2.M(composer)), 16);
                r.k0_2 arrangement = r.i_2.a; float gap = 12;
                // The gap of 12 is reused as the r.f spacing for the column and for both rows.
                s_2 columnPolicy = q_2.a(new r.f(gap), u0.b_2.p, composer, 6); int columnKey = composer.P; l1_2 columnLocals = composer.m(); o_2 columnModifier = u0.a_2.c(composer, column);
                s1.k_2.c.getClass(); s1.i_2 constructor = s1.j_2.b; composer.U(); if (composer.O) composer.l(constructor); else composer.d0();
                s1.h_2 setPolicy = s1.j_2.f; i0.d_2.P(setPolicy, composer, columnPolicy);
                s1.h_2 setLocals = s1.j_2.e; i0.d_2.P(setLocals, composer, columnLocals);
                s1.h_2 setKey = s1.j_2.g; if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) { m0_2.n(columnKey, composer, columnKey, setKey); }
                s1.h_2 setModifier = s1.j_2.d; i0.d_2.P(setModifier, composer, columnModifier);
                String title = catalog.title; p2 typography = n3_2.a;
                k0_2 titleStyle = ((m3_2) composer.k(typography)).g;
                j3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                // Two rows are nested inside the column; each opens the same way the column does
                // and closes with its own p(true).
                r.f rowSpacing = new r.f(gap); u0.f vertical = u0.b_2.m; b1_2 rowPolicy = r.a1_2.b(rowSpacing, vertical, composer, 6);
                int rowKey = composer.P; l1_2 rowLocals = composer.m(); o_2 rowModifier = u0.a_2.c(composer, modifier);
                composer.U(); if (composer.O) composer.l(constructor); else composer.d0();
                i0.d_2.P(setPolicy, composer, rowPolicy); i0.d_2.P(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) { m0_2.n(rowKey, composer, rowKey, setKey); }
                i0.d_2.P(setModifier, composer, rowModifier);
                Widgets.StatTile(String.valueOf(total), "Fragen", c1_2.a(), 0L, composer, 48, 8);
                Widgets.StatTile(String.valueOf(seen), "gesehen", c1_2.a(), 0L, composer, 48, 8);
                composer.p(true);
                b1_2 secondRowPolicy = r.a1_2.b(new r.f(gap), vertical, composer, 6); int secondRowKey = composer.P; l1_2 secondRowLocals = composer.m(); o_2 secondRowModifier = u0.a_2.c(composer, modifier);
                // The second row reuses the constructor and the setters captured for the column.
                composer.U(); if (composer.O) composer.l(constructor); else composer.d0();
                i0.d_2.P(setPolicy, composer, secondRowPolicy); i0.d_2.P(setLocals, composer, secondRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKey)) { m0_2.n(secondRowKey, composer, secondRowKey, setKey); }
                i0.d_2.P(setModifier, composer, secondRowModifier);
                // The second row shows stats.mastered coloured AppColors.success and
                // stats.mistakes in colour field a of t0_2.a.
                Widgets.StatTile(String.valueOf(stats.mastered), "sicher (2× richtig)", c1_2.a(), AppColors.success, composer, 3120, 0);
                String mistakes = String.valueOf(stats.mistakes); o_2 mistakesModifier = c1_2.a(); p2 colors = t0_2.a;
                Widgets.StatTile(mistakes, "offene Fehler", mistakesModifier, ((r0_2) composer.k(colors)).a, composer, 48, 0);
                composer.p(true);
                // The never-asked count is total - seen: 120 questions with 45 seen gives 75. This
                // tile sits in the column itself, after both rows have closed.
                Widgets.StatTile(String.valueOf(total - seen), "noch nie gestellt", c_2.a, 0L, composer, 432, 8);
                r.b_2.a(composer, c_2.b(modifier, 8));
                j3_2.b("Letzte Durchläufe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(typography)).h, composer, 6, 0, 65534);
                composer.Q(895063096);
                // "Noch keine Durchläufe." appears only for an empty list; the loop below then
                // emits no cards.
                if (sessions.isEmpty()) {
                    j3_2.b("Noch keine Durchläufe.", null, ((r0_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                // A MEDIUM date with SHORT time in the default locale; one instance is built per
                // call and shared by every session card.
                DateFormat dateFormat = DateFormat.getDateTimeInstance(2, 3);
                composer.Q(895072343);
                // Each SessionEntity gets one card, in list order, whose content is a
                // QuizResultContent of kind 2 holding the session and the shared formatter.
                for (SessionEntity session : (List<SessionEntity>) sessions) {
                    w.d_2 shape = ((z2_2) composer.k(a3_2.a)).c;
                    g0_2 cardColors = n2_2.i(((r0_2) composer.k(t0_2.a)).p, 0L, composer, 14);
                    n2_2.d(c_2.a, shape, cardColors, null, q0.f.b(-869111783, new QuizResultContent(2, session, dateFormat), composer), composer, 196614, 24);
                }
                // Closes the loop group first, then the column.
                composer.p(false); composer.p(true); return result;
            }
        }
    }
}
