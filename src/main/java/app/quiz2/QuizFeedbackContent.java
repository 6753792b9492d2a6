/*
 * Builds the answer feedback through the composer: a row padded by 16 holds a badge surface tinted
 * with textColor, then a column with the verdict text, a correction hint when the answer was
 * wrong, and the explanation inside a box when one exists. The row, the column and the box each go
 * through the same node setup. It reads composer.P and the locals, builds the modifier, calls U(),
 * then l() or d0(), and then sets the measure policy, locals, hash and modifier in that order.
 */
package app.quiz2;

import androidx.datastore.preferences.protobuf.m0_2;

import de.evraria.app.data.catalog.Question;

import f0.e3;
import f0.j3_2;
import f0.m3_2;
import f0.n3_2;

import i0.l1_2;

import r.a1_2;
import r.b1_2;

import app.catalog.store.QuestionType;

import kotlin.jvm.internal.Intrinsics;
/**
 * Feedback after an answer: a result badge next to a column with the verdict,
 * the correction hint and the optional explanation.
 */
public final class QuizFeedbackContent implements b5.e_2 {
    public final long textColor;
    public final boolean correct;
    public final Question question;
    public final long hintColor;

    public QuizFeedbackContent(long textColor, boolean correct, Question question, long hintColor) {
        this.textColor = textColor;
        this.correct = correct;
        this.question = question;
        this.hintColor = hintColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, only
        // L() runs and no content is emitted for this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float padding = 16;
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            // Read once here; it decides which of the two correction hints below can appear.
            QuestionType qType = question.type;
            b1_2 rowPolicy = a1_2.b(r.i_2.a, u0.b_2.m, composer, 48);
            int rowHash = composer.P;
            l1_2 rowLocals = composer.m();
            u0.o_2 rowModifier = u0.a_2.c(composer, paddedModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.U();
            // composer.O picks l(nodeFactory) over d0(); the same choice repeats for the column
            // and the box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(setMeasurePolicy, composer, rowPolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, composer, rowLocals);
            s1.h_2 setHash = s1.j_2.g;
            // The hash setter runs only when O is set or the stored value differs from rowHash; it
            // is skipped when G() already holds rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                m0_2.n(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, composer, rowModifier);
            // The badge content is a ContinueOrCancelButton built from the same correct flag that
            // picks the verdict text.
            q0.a_2 badgeContent = q0.f.b(-1230058495, new ContinueOrCancelButton(correct), composer);
            long color = textColor;
            e3.a(null, w.e_2.a, color, 0L, 0.0f, 0.0f, badgeContent, composer, 12582912, 121);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(12));
            r.s_2 columnPolicy = r.q_2.a(r.i_2.c, u0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l1_2 columnLocals = composer.m();
            u0.o_2 columnModifier = u0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(setMeasurePolicy, composer, columnPolicy);
            i0.d_2.P(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                m0_2.n(columnHash, composer, columnHash, setHash);
            }
            i0.d_2.P(setModifier, composer, columnModifier);
            // The verdict uses textColor, while the hints and the explanation below use hintColor.
            j3_2.b(correct ? "Richtig!" : "Leider falsch", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).h, composer, 0, 0, 65530);
            composer.Q(-154732831);
            long hint = hintColor;
            // Wrong TEXT answers show the first entry of question.accepted, and wrong answers of
            // any other type get the green-marking note from the next group, so at most one hint
            // appears.
            if (!correct && qType == QuestionType.TEXT) {
                String firstAccepted = (String) p4.l_2.b0(question.accepted);
                // A null from p4.l_2.b0 becomes an empty string, so the hint then shows only its
                // prefix.
                if (firstAccepted == null) {
                    firstAccepted = "";
                }
                j3_2.b("Richtig w\u00e4re: ".concat(firstAccepted), null, hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-154725644);
            if (!correct && qType != QuestionType.TEXT) {
                j3_2.b("Die richtige L\u00f6sung ist gr\u00fcn markiert.", null, hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).k, composer, 6, 0, 65530);
            }
            composer.p(false);
            String explanation = question.explanation;
            composer.Q(-154718383);
            // A null explanation skips both the spacer and the box, but the group's closing
            // p(false) still runs.
            if (explanation != null) {
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                q1.f0_2 boxPolicy = r.m_2.e(u0.b_2.d, false);
                int boxHash = composer.P;
                l1_2 boxLocals = composer.m();
                u0.o_2 boxModifier = u0.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                i0.d_2.P(setMeasurePolicy, composer, boxPolicy);
                i0.d_2.P(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                    m0_2.n(boxHash, composer, boxHash, setHash);
                }
                i0.d_2.P(setModifier, composer, boxModifier);
                // The explanation color is hintColor passed through b1.v_2.b with 0.8f.
                j3_2.b(explanation, null, b1.v_2.b(0.8f, hint), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).l, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // These two p(true) calls pair with the U() calls for the column and then the row, in
            // reverse of their opening order.
            composer.p(true);
            composer.p(true);
        }
        return o4.x_2.a;
    }
}
