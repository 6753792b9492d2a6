package app.license;

/** Ergebnis der Prüfung eines Lizenzcodes. */
public enum LicenseStatus {
    /**
     * ordinal() follows declaration order, so append new values last.
     */
    OK,
    INVALID,
    WRONG_APP,
    EXPIRED
}
