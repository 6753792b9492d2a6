package app.license;

import java.util.Objects;

/**
 * Neither a valid licence nor a running trial. license is the stored licence when it decoded but
 * has expired; it is null when no usable code is stored.
 */
public final class InvalidState implements LicenseState {
    public final LicenseData license;

    public InvalidState(LicenseData license) {
        this.license = license;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidState)) {
            return false;
        }
        InvalidState state = (InvalidState) other;
        return Objects.equals(license, state.license);
    }

    @Override
    public final int hashCode() {
        LicenseData license = this.license;
        return license == null ? 0 : license.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(license=" + license + ")";
    }
}
