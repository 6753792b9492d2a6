package app.license;

/**
 * Licence type held in bits 29-28 of a licence code. Only UNLIMITED codes carry the day offset
 * 4095 (no expiry); every other type expires on its encoded day. Type ids without a constant make
 * the code invalid.
 */
public enum LicenseType {
    LIMITED(0),
    UNLIMITED(1);

    public static final v4.a_2 entries = new v4.a_2<>(values());

    public final int typeId;

    private LicenseType(int typeId) {
        this.typeId = typeId;
    }
}
