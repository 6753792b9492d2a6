/*
 * Licence state for a valid decoded licence, with daysLeft null when the licence has no expiry;
 * equality and hashing cover both fields.
 */
package app.license;

import java.util.Objects;

public final class LicensedState implements LicenseState {
    public final LicenseData license;
    public final Long daysLeft;

    public LicensedState(LicenseData license, Long daysLeft) {
        this.license = license;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicensedState)) {
            return false;
        }
        LicensedState state = (LicensedState) other;
        if (!Objects.equals(license, state.license)) {
            return false;
        }
        if (!Objects.equals(daysLeft, state.daysLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the licence hash by 31 and adds the daysLeft hash, using 0 for a null count,
        // matching what equals compares.
        int result = license.hashCode() * 31;
        Long daysLeft = this.daysLeft;
        return result + (daysLeft == null ? 0 : daysLeft.hashCode());
    }

    @Override
    public final String toString() {
        return "Licensed(license=" + license + ", daysLeft=" + daysLeft + ")";
    }
}
