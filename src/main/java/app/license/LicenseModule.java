/*
 * Lists seven modules, each given an id from 1 to 7 and a title; the constructor stores neither
 * value.
 */
package app.license;

public enum LicenseModule {
    ADR(1, "ADR-Gefahrenklassen"),
    HYDRANTEN(2, "HydrantenKompass"),
    SCHAUMMITTEL(3, "Schaummittel"),
    UTM(4, "UTM & Karte"),
    ATEMSCHUTZ(5, "Atemschutz"),
    EINSATZ(6, "Feuerwehr Einsatz"),
    EVRARIA(7, "EvraRia");

    private LicenseModule(int id, String title) {}
}
