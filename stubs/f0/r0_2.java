// Stand-in for androidx.compose.material3.ColorScheme, called here as f0.r0_2.
package f0;

/** The colour roles (Compose colour longs) in declaration order, plus the cached default component colours. */
public final class r0_2 {
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim
    public long D; // surfaceBright
    public long E; // surfaceContainer
    public long F; // surfaceContainerHigh
    public long G; // surfaceContainerHighest
    public long H; // surfaceContainerLow
    public long I; // surfaceContainerLowest
    public long J; // surfaceDim

    /** defaultFilterChipColorsCached. */
    public w2_2 O;
    /** defaultFilledIconButtonColorsCached. */
    public f1_2 R;
    /** defaultOutlinedTextFieldColorsCached. */
    public f3_2 S;

    static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** lightColorScheme() with the Material 3 baseline colours. */
    public static r0_2 light() {
        r0_2 s = new r0_2();
        s.a = c(0xFF6750A4);
        s.b = c(0xFFFFFFFF);
        s.c = c(0xFFEADDFF);
        s.d = c(0xFF21005D);
        s.e = c(0xFFD0BCFF);
        s.f = c(0xFF625B71);
        s.g = c(0xFFFFFFFF);
        s.h = c(0xFFE8DEF8);
        s.i = c(0xFF1D192B);
        s.j = c(0xFF7D5260);
        s.k = c(0xFFFFFFFF);
        s.l = c(0xFFFFD8E4);
        s.m = c(0xFF31111D);
        s.n = c(0xFFFEF7FF);
        s.o = c(0xFF1D1B20);
        s.p = c(0xFFFEF7FF);
        s.q = c(0xFF1D1B20);
        s.r = c(0xFFE7E0EC);
        s.s = c(0xFF49454F);
        s.t = s.a;
        s.u = c(0xFF322F35);
        s.v = c(0xFFF5EFF7);
        s.w = c(0xFFB3261E);
        s.x = c(0xFFFFFFFF);
        s.y = c(0xFFF9DEDC);
        s.z = c(0xFF410E0B);
        s.A = c(0xFF79747E);
        s.B = c(0xFFCAC4D0);
        s.C = c(0xFF000000);
        s.D = c(0xFFFEF7FF);
        s.E = c(0xFFF3EDF7);
        s.F = c(0xFFECE6F0);
        s.G = c(0xFFE6E0E9);
        s.H = c(0xFFF7F2FA);
        s.I = c(0xFFFFFFFF);
        s.J = c(0xFFDED8E1);
        return s;
    }
}
