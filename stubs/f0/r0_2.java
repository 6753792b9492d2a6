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

    /** lightColorScheme() with the Material 3 baseline colours. */
    public static r0_2 light() {
        r0_2 s = new r0_2();
        s.a = b1.k0_2.d(0xFF6750A4);
        s.b = b1.k0_2.d(0xFFFFFFFF);
        s.c = b1.k0_2.d(0xFFEADDFF);
        s.d = b1.k0_2.d(0xFF21005D);
        s.e = b1.k0_2.d(0xFFD0BCFF);
        s.f = b1.k0_2.d(0xFF625B71);
        s.g = b1.k0_2.d(0xFFFFFFFF);
        s.h = b1.k0_2.d(0xFFE8DEF8);
        s.i = b1.k0_2.d(0xFF1D192B);
        s.j = b1.k0_2.d(0xFF7D5260);
        s.k = b1.k0_2.d(0xFFFFFFFF);
        s.l = b1.k0_2.d(0xFFFFD8E4);
        s.m = b1.k0_2.d(0xFF31111D);
        s.n = b1.k0_2.d(0xFFFEF7FF);
        s.o = b1.k0_2.d(0xFF1D1B20);
        s.p = b1.k0_2.d(0xFFFEF7FF);
        s.q = b1.k0_2.d(0xFF1D1B20);
        s.r = b1.k0_2.d(0xFFE7E0EC);
        s.s = b1.k0_2.d(0xFF49454F);
        s.t = s.a;
        s.u = b1.k0_2.d(0xFF322F35);
        s.v = b1.k0_2.d(0xFFF5EFF7);
        s.w = b1.k0_2.d(0xFFB3261E);
        s.x = b1.k0_2.d(0xFFFFFFFF);
        s.y = b1.k0_2.d(0xFFF9DEDC);
        s.z = b1.k0_2.d(0xFF410E0B);
        s.A = b1.k0_2.d(0xFF79747E);
        s.B = b1.k0_2.d(0xFFCAC4D0);
        s.C = b1.k0_2.d(0xFF000000);
        s.D = b1.k0_2.d(0xFFFEF7FF);
        s.E = b1.k0_2.d(0xFFF3EDF7);
        s.F = b1.k0_2.d(0xFFECE6F0);
        s.G = b1.k0_2.d(0xFFE6E0E9);
        s.H = b1.k0_2.d(0xFFF7F2FA);
        s.I = b1.k0_2.d(0xFFFFFFFF);
        s.J = b1.k0_2.d(0xFFDED8E1);
        return s;
    }
}
