package app.license;

/**
 * Hält den einmal berechneten {@link LicenseState} und ob die Lizenz-Warnung
 * ausgeblendet wurde.
 */
public final class LicenseHolder {
    /**
     * Process-wide cache. It is null until the first load and is set under the INSTANCE lock.
     */
    public static LicenseState cachedState;
    public static boolean dismissed;
    public static final LicenseHolder INSTANCE = new LicenseHolder();
}
