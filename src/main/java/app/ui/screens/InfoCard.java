/*
 * Fills a card scope with two stacked texts: the title in the caller's color, then the subtitle in
 * a theme color. They sit inside a layout node built from the modifier in padded and the measure
 * policy from q_2.a. The title and subtitle text styles are two fields of the m3_2 value read
 * through n3_2.a. The subtitle color comes from the r0_2 value read through t0_2.a. f either emits
 * this node or calls composer.L().
 */
package app.ui.screens;

import androidx.datastore.preferences.protobuf.m0_2;

import b2.k0_2;

import kotlin.jvm.internal.Intrinsics;
import f0.j3_2;
import f0.m3_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;

import i0.d_2;
import i0.l1_2;
import i0.p2;
import i0.p_2;

import o4.x_2;

import r.i_2;
import r.q_2;
import r.s_2;
import r.t_2;

import u0.l_2;
import u0.o_2;

public final class InfoCard implements b5.f {
    public final String subtitle;
    public final String title;
    public final long titleColor;

    /**
     * The constructor takes its arguments as title, color, subtitle. titleColor only reaches the
     * first j3_2.b call; the subtitle ignores it.
     */
    public InfoCard(String title, long titleColor, String subtitle) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips emission only when changed & 17 equals 16 and composer.x() is true. For example,
        // changed 16 gives 16 & 17 = 16, while changed 0 always emits.
        if ((changed & 17) != 16 || !composer.x()) {
            o_2 padded = androidx.compose.foundation.layout.b_2.g(l_2.a, 16);
            s_2 measurePolicy = q_2.a(i_2.c, u0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            l1_2 locals = composer.m();
            o_2 materialized = u0.a_2.c(composer, padded);
            s1.k_2.c.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.U();
            // When composer.O is true the node comes from constructor; otherwise composer.d0() is
            // called instead. The d_2.P calls that follow then store the measure policy, the
            // locals and the materialized modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.P(s1.j_2.f, composer, measurePolicy);
            d_2.P(s1.j_2.e, composer, locals);
            s1.h_2 setCompositeKey = s1.j_2.g;
            // The composite key is passed to m0_2.n only when composer.O is set or composer.G()
            // differs from the key, so an equal key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                m0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.P(s1.j_2.d, composer, materialized);
            p2 typography = n3_2.a;
            k0_2 titleStyle = ((m3_2) composer.k(typography)).f;
            j3_2.b(this.title, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            k0_2 subtitleStyle = ((m3_2) composer.k(typography)).l;
            long subtitleColor = ((r0_2) composer.k(t0_2.a)).s;
            j3_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        return x_2.a;
    }
}
