package app.license;

/**
 * Licence state computed by LicenseManager.load(): a running trial, a valid licence, or no valid
 * licence at all. LicenseUi handles exactly these three.
 */
public sealed interface LicenseState permits TrialState, LicensedState, InvalidState {
}
