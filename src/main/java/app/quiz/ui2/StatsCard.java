/*
 * Card body that shows three labelled numbers side by side (Fragen, neu, Fehler) with the title
 * beneath them. invoke opens a full-width column padded by 20 and nests a row inside it for the
 * three LabeledValue calls. It then closes the row with p(true), calls r.b_2.a with a modifier of
 * 12, emits the title and closes the column with a second p(true). Both nodes are set up the same
 * way: U(), then l(factory) or d0() chosen by composer.O, then policy, locals, key hash and
 * modifier.
 */
package app.quiz.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import b2.k0_2;

import f0.j3_2;
import f0.m3_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;

import i0.l1_2;
import i0.p_2;

import app.quiz3.QuizScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.a1_2;
import r.b1_2;
import r.q_2;
import r.s_2;
import r.t_2;

public final class StatsCard implements Function3 {
    public final String title;
    public final int questionCount;
    public final int newCount;
    public final int mistakeCount;

    public StatsCard(String title, int questionCount, int newCount, int mistakeCount) {
        this.title = title;
        this.questionCount = questionCount;
        this.newCount = newCount;
        this.mistakeCount = mistakeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // L() runs only when bit 4 of the flags is set, bit 0 is clear and composer.x() is true;
        // otherwise the card is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // One full-width modifier is shared: padded by 20 for the column and used bare for the
            // row.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u0.o_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 20);
            s_2 columnPolicy = q_2.a(r.i_2.c, u0.b_2.p, composer, 0);
            int keyHash = composer.P;
            l1_2 locals = composer.m();
            u0.o_2 materialized = u0.a_2.c(composer, padded);
            s1.k_2.c.getClass();
            s1.i_2 factory = s1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s1.h_2 setPolicy = s1.j_2.f;
            i0.d_2.P(setPolicy, composer, columnPolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, composer, locals);
            s1.h_2 setKeyHash = s1.j_2.g;
            // The key hash is written only when composer.O is true or the value the composer holds
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, composer, materialized);
            // The row uses arrangement r.i_2.f with alignment u0.b_2.m.
            b1_2 rowPolicy = a1_2.b(r.i_2.f, u0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            l1_2 rowLocals = composer.m();
            u0.o_2 rowMaterialized = u0.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            i0.d_2.P(setPolicy, composer, rowPolicy);
            i0.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                m0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i0.d_2.P(setModifier, composer, rowMaterialized);
            // Counts appear in constructor order, each turned into text with String.valueOf, so 0
            // shows as "0".
            QuizScreens.LabeledValue(String.valueOf(questionCount), "Fragen", composer, 48);
            QuizScreens.LabeledValue(String.valueOf(newCount), "neu", composer, 48);
            QuizScreens.LabeledValue(String.valueOf(mistakeCount), "Fehler", composer, 48);
            // Closes the row, so the call and the title below go into the column.
            composer.p(true);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 12));
            k0_2 titleLarge = ((m3_2) composer.k(n3_2.a)).k;
            // The title uses typography style k and scheme color d.
            long j = ((r0_2) composer.k(t0_2.a)).d;
            j3_2.b(title, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 65530);
            // Closes the column opened first.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
