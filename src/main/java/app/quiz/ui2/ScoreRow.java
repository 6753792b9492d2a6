/*
 * Card body that stacks a headline and a secondary line in a column padded by 16, with the
 * headline color chosen from the passed and perfect flags. invoke only calls composer.L() when bit
 * 4 of the flags is set, bit 0 is clear and composer.x() is true. Otherwise it opens the column
 * node, writes policy, locals, key hash and modifier, emits both texts and closes the node with
 * p(true).
 */
package app.quiz.ui2;

import androidx.datastore.preferences.protobuf.m0_2;

import b2.k0_2;

import f0.j3_2;
import f0.m3_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;

import i0.l1_2;
import i0.p2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.q_2;
import r.s_2;
import r.t_2;

public final class ScoreRow implements Function3 {
    public final boolean passed;
    public final boolean perfect;
    public final String primaryText;
    public final String secondaryText;

    public ScoreRow(boolean passed, boolean perfect, String primaryText, String secondaryText) {
        this.passed = passed;
        this.perfect = perfect;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 headline;
        t_2 cardScope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            u0.o_2 padded = androidx.compose.foundation.layout.b_2.g(u0.l_2.a, 16);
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
            i0.d_2.P(s1.j_2.f, composer, columnPolicy);
            i0.d_2.P(s1.j_2.e, composer, locals);
            s1.h_2 setKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            i0.d_2.P(s1.j_2.d, composer, materialized);
            p2 typography = n3_2.a;
            headline = ((m3_2) composer.k(typography)).h;
            long j;
            // A run that did not pass uses scheme color s whatever perfect says; passed and
            // perfect uses a; passed but not perfect uses q. Each branch has its own Q key and
            // closes with p(false).
            if (!passed) {
                composer.Q(1032667525);
                j = ((r0_2) composer.k(t0_2.a)).s;
                composer.p(false);
            } else if (perfect) {
                composer.Q(1032669916);
                j = ((r0_2) composer.k(t0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(1032671902);
                j = ((r0_2) composer.k(t0_2.a)).q;
                composer.p(false);
            }
            // The headline uses typography style h.
            j3_2.b(primaryText, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 65530);
            k0_2 bodyMedium = ((m3_2) composer.k(typography)).l;
            // The secondary line always uses color s, the same color as a headline that did not
            // pass.
            long j2 = ((r0_2) composer.k(t0_2.a)).s;
            j3_2.b(secondaryText, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            // Closes the column node opened by U().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
