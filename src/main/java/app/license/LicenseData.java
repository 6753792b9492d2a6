/*
 * Immutable value for a decoded license: the code, its type, an application id and an expiry date
 * that may be null. Equality, hashing and the string form each use all four fields.
 */
package app.license;

import java.time.LocalDate;

public final class LicenseData {
    public final int appId;
    public final String code;
    public final LocalDate expiry;
    public final LicenseType type;

    public LicenseData(String code, LicenseType type, int appId, LocalDate expiry) {
        this.code = code;
        this.type = type;
        this.appId = appId;
        this.expiry = expiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseData)) {
            return false;
        }
        LicenseData licenseData = (LicenseData) obj;
        // Code and expiry go through c5.j_2.a, type is compared by reference and appId
        // numerically; any mismatch makes the objects unequal.
        if (!c5.j_2.a(this.code, licenseData.code) || this.type != licenseData.type || this.appId != licenseData.appId || !c5.j_2.a(this.expiry, licenseData.expiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code and type are dereferenced without a null check, so both must be non-null. The first
        // two fields feed m.h_2.a together with appId. A null expiry, as decodeLicense sets for
        // unlimited licenses, adds 0.
        int hash = this.code.hashCode() * 31;
        int mixed = m.h_2.a(this.appId, (this.type.hashCode() + hash) * 31, 31);
        LocalDate expiry = this.expiry;
        return mixed + (expiry == null ? 0 : expiry.hashCode());
    }

    @Override
    public final String toString() {
        return "LicenseData(code=" + this.code + ", type=" + this.type + ", appId=" + this.appId + ", expiry=" + this.expiry + ")";
    }
}
