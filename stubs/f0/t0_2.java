// Stand-in for androidx.compose.material3.ColorSchemeKt, called here as f0.t0_2.
package f0;

public final class t0_2 {
    /** LocalColorScheme (default: the light baseline scheme). */
    public static final i0.p2 a = new i0.p2((kotlin.jvm.functions.Function0<Object>) r0_2::light);

    private t0_2() {
    }

    /** ColorScheme.contentColorFor(backgroundColor): the matching "on" colour, or Unspecified. */
    public static long a(r0_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p || background == s.E || background == s.F || background == s.G || background == s.H
                || background == s.I || background == s.D || background == s.J) return s.q;
        if (background == s.r) return s.s;
        return b1.v_2.g;
    }

    /** contentColorFor(backgroundColor) in the composition: falls back to the current content colour (onSurface). */
    public static long b(long background, i0.p_2 composer) {
        r0_2 s = (r0_2) composer.k(a);
        long color = a(s, background);
        return color != b1.v_2.g ? color : s.q;
    }

    /**
     * fromToken(ColorSchemeKeyTokens): the enum is passed unboxed as ordinal + 1 (ordinals in the material3
     * ColorSchemeKeyTokens declaration order); only the tokens the code passes are mapped.
     */
    public static long c(r0_2 s, int token) {
        switch (token) {
            case 15: return s.i;  // OnSecondaryContainer
            case 18: return s.q;  // OnSurface
            case 19: return s.s;  // OnSurfaceVariant
            case 26: return s.a;  // Primary
            case 32: return s.h;  // SecondaryContainer
            default: return b1.v_2.g;
        }
    }
}
