// Stand-in for androidx.compose.material3.TopAppBarDefaults, called here as f0.l3_2.
package f0;

public final class l3_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    private l3_2() {
    }

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor), the
     * scrolledContainerColor argument pruned by R8 but its mask bit kept: bits 0 container, 1 scrolled, 2 navigation
     * icon, 3 title, 4 action (then the scheme's surface / onSurface / onSurfaceVariant).
     */
    public static Colors a(long container, long navigationIcon, long title, long action, i0.p_2 composer,
            int defaults) {
        r0_2 s = (r0_2) composer.k(t0_2.a);
        return new Colors((defaults & 1) != 0 ? s.p : container, (defaults & 4) != 0 ? s.q : navigationIcon,
                (defaults & 8) != 0 ? s.q : title, (defaults & 16) != 0 ? s.s : action);
    }

    /** TopAppBarColors. */
    public static final class Colors {
        public final long a;
        public final long b;
        public final long c;
        public final long d;

        public Colors(long container, long navigationIcon, long title, long action) {
            this.a = container;
            this.b = navigationIcon;
            this.c = title;
            this.d = action;
        }
    }
}
