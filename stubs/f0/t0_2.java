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
     * ColorSchemeKeyTokens declaration order).
     */
    public static long c(r0_2 s, int token) {
        switch (token - 1) {
            case 0: return s.n;   // Background
            case 1: return s.w;   // Error
            case 2: return s.y;   // ErrorContainer
            case 3: return s.v;   // InverseOnSurface
            case 4: return s.e;   // InversePrimary
            case 5: return s.u;   // InverseSurface
            case 6: return s.o;   // OnBackground
            case 7: return s.x;   // OnError
            case 8: return s.z;   // OnErrorContainer
            case 9: return s.b;   // OnPrimary
            case 10: return s.d;  // OnPrimaryContainer
            case 11: return s.d;  // OnPrimaryFixed
            case 12: return s.d;  // OnPrimaryFixedVariant
            case 13: return s.g;  // OnSecondary
            case 14: return s.i;  // OnSecondaryContainer
            case 15: return s.i;  // OnSecondaryFixed
            case 16: return s.i;  // OnSecondaryFixedVariant
            case 17: return s.q;  // OnSurface
            case 18: return s.s;  // OnSurfaceVariant
            case 19: return s.k;  // OnTertiary
            case 20: return s.m;  // OnTertiaryContainer
            case 21: return s.m;  // OnTertiaryFixed
            case 22: return s.m;  // OnTertiaryFixedVariant
            case 23: return s.A;  // Outline
            case 24: return s.B;  // OutlineVariant
            case 25: return s.a;  // Primary
            case 26: return s.c;  // PrimaryContainer
            case 27: return s.c;  // PrimaryFixed
            case 28: return s.c;  // PrimaryFixedDim
            case 29: return s.C;  // Scrim
            case 30: return s.f;  // Secondary
            case 31: return s.h;  // SecondaryContainer
            case 32: return s.h;  // SecondaryFixed
            case 33: return s.h;  // SecondaryFixedDim
            case 34: return s.p;  // Surface
            case 35: return s.D;  // SurfaceBright
            case 36: return s.E;  // SurfaceContainer
            case 37: return s.F;  // SurfaceContainerHigh
            case 38: return s.G;  // SurfaceContainerHighest
            case 39: return s.H;  // SurfaceContainerLow
            case 40: return s.I;  // SurfaceContainerLowest
            case 41: return s.J;  // SurfaceDim
            case 42: return s.t;  // SurfaceTint
            case 43: return s.r;  // SurfaceVariant
            case 44: return s.j;  // Tertiary
            case 45: return s.l;  // TertiaryContainer
            case 46: return s.l;  // TertiaryFixed
            case 47: return s.l;  // TertiaryFixedDim
            default: return b1.v_2.g;
        }
    }
}
