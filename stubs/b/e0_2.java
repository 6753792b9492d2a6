// Stand-in for androidx.activity.SystemBarStyle, called here as b.e0_2.
package b;

/**
 * Constructor is public here; the library's is private.
 */
public final class e0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final d0 detectDarkMode;

    public e0_2(int lightScrim, int darkScrim, int nightMode, d0 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim(isDark). */
    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
