/*
 * Holds eight shared q0.a_2 objects, each built from a fixed integer, false and one
 * LicenseTextLambda or LicenseButtonLambda singleton. Since the fields are static final, each
 * object is created once when the class initialises, and every reader gets that same instance.
 */
package app.license;

public abstract class LicenseComposables {
    public static final q0.a_2 licenseTextLambda = new q0.a_2(1328174542, false, LicenseTextLambda.EMPTY);
    public static final q0.a_2 cancelButtonLambda = new q0.a_2(-117401425, false, LicenseButtonLambda.CANCEL);
    public static final q0.a_2 promptLambda = new q0.a_2(247315530, false, LicenseTextLambda.PROMPT);
    public static final q0.a_2 enterCodeLambda = new q0.a_2(570269946, false, LicenseButtonLambda.ENTER_CODE);
    public static final q0.a_2 laterLambda = new q0.a_2(980880312, false, LicenseButtonLambda.LATER);
    public static final q0.a_2 codeLambda = new q0.a_2(1156862937, false, LicenseTextLambda.CODE_PROMPT);
    public static final q0.a_2 placeholderLambda = new q0.a_2(1735629082, false, LicenseTextLambda.PLACEHOLDER);
    public static final q0.a_2 unlockLambda = new q0.a_2(2111105987, false, LicenseButtonLambda.UNLOCK);
}
