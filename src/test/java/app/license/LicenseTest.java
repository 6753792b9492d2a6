/*
 * Checks license codes, the license state at start and the code entry screens. sign() writes a
 * 20-symbol code from a 32-bit field word that fields() packs, so decodeLicense can be tested
 * under a secret the test alone knows. The UI tests drive the app through RunApp and read its
 * screen as text. forget() runs after each test and clears the static cache and dismissal flag in
 * LicenseHolder, which trialNoticeOpensTheCodeDialog seeds before starting the app.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import de.evraria.app.RunApp;

import java.time.LocalDate;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    private static final String TEST_SECRET = "test-only-secret";

    /** Signs a code under the test's own secret, in the layout decodeLicense reads. */
    static String sign(long fields, int spareBits) throws Exception {
        byte[] payload = {(byte) (fields >> 24), (byte) (fields >> 16), (byte) (fields >> 8), (byte) fields};
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(TEST_SECRET.getBytes("UTF-8"), "HmacSHA256"));
        byte[] bytes = new byte[12];
        System.arraycopy(payload, 0, bytes, 0, 4);
        System.arraycopy(Arrays.copyOf(mac.doFinal(payload), 8), 0, bytes, 4, 8);
        String alphabet = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
        // The 4 field bytes and the first 8 MAC bytes make 96 bits. Shifted left by 4 with
        // spareBits in the low bits, they make 100 bits, exactly 20 symbols of 5 bits. A spareBits
        // value above 15 would reach into the MAC.
        java.math.BigInteger value = new java.math.BigInteger(1, bytes).shiftLeft(4).or(java.math.BigInteger.valueOf(spareBits));
        StringBuilder code = new StringBuilder();
        // i runs from 19 down to 0, so the first symbol takes the top 5 bits. The last symbol
        // holds the 4 spare bits and the lowest MAC bit.
        for (int i = 19; i >= 0; i--) {
            code.append(alphabet.charAt(value.shiftRight(i * 5).intValue() & 31));
        }
        return code.toString();
    }

    /**
     * type starts at bit 28, appId takes bits 24 to 27 and days bits 12 to 23, and the low 12 bits
     * stay zero; fields(0, 7, 30) is 0x0701E000.
     */
    static long fields(int type, int appId, int days) {
        return ((long) type << 28) | ((long) appId << 24) | ((long) days << 12);
    }

    @After
    public void forget() {
        LicenseHolder.cachedState = null;
        LicenseHolder.dismissed = false;
    }

    @Test
    public void decodesASignedCodeAndRefusesBrokenOnes() throws Exception {
        String code = sign(fields(0, 7, 30), 0);
        // Lower-case input is accepted, and the 30 in the day bits turns into the expiry asserted
        // below.
        LicenseData data = LicenseValidator.decodeLicense(code.toLowerCase(), TEST_SECRET);
        assertEquals(LicenseType.LIMITED, data.type);
        assertEquals(7, data.appId);
        assertEquals(LocalDate.of(2026, 1, 31), data.expiry);
        // The decoded code comes back upper case, in groups of five joined by hyphens.
        assertEquals(code.substring(0, 5) + "-" + code.substring(5, 10), data.code.substring(0, 11));
        // A type-1 code with all 12 day bits set (4095) decodes with no expiry.
        assertNull(LicenseValidator.decodeLicense(sign(fields(1, 0, 4095), 0), TEST_SECRET).expiry);

        char last = code.charAt(19);
        // The last symbol carries the spare bits and the lowest MAC bit, so replacing it with '2'
        // or '4', whichever differs, must fail the check.
        String tampered = code.substring(0, 19) + (last == '2' ? '4' : '2');
        assertNull(LicenseValidator.decodeLicense(tampered, TEST_SECRET));
        // A 19-symbol code is refused.
        assertNull(LicenseValidator.decodeLicense(code.substring(1), TEST_SECRET));
        // Setting bit 30 puts 4 into the type field; the code is signed correctly and still
        // refused.
        assertNull(LicenseValidator.decodeLicense(sign(fields(0, 7, 30) | (1L << 30), 0), TEST_SECRET));
        // Nonzero spare bits are refused even though payload and MAC match.
        assertNull(LicenseValidator.decodeLicense(sign(fields(0, 7, 30), 1), TEST_SECRET));
        assertNull(LicenseValidator.decodeLicense(code, "another secret"));
    }

    @Test
    public void installTimeZeroEndsTheTrial() {
        // In the fresh application Robolectric gives each test, load() yields InvalidState instead
        // of a trial; the state's text serves as the failure message.
        LicenseState state = new LicenseManager(RuntimeEnvironment.getApplication()).load();
        assertTrue(String.valueOf(state), state instanceof InvalidState);
    }

    @Test
    public void codeEntryFormatsWhileTypingAndRefusesAWrongCode() throws Exception {
        Activity activity = RunApp.start(false);
        String screen = RunApp.play(activity, "type Lizenzcode=abcde fghij");
        assertTrue(screen, screen.contains("{Lizenzcode: ABCDE-FGH1J}") && screen.contains("[Freischalten] (disabled)"));
        // A full 20-symbol code that fails the check shows the invalid-code message, and the
        // license screen stays.
        screen = RunApp.play(activity, "type Lizenzcode=ABCDE-FGHIJ-KMNPQ-RSTVW", "tap Freischalten");
        assertTrue(screen, screen.contains("Der Code ist ung\u00fcltig. Bitte Eingabe pr\u00fcfen."));
        assertTrue(screen, screen.contains("Lizenz erforderlich"));
    }

    @Test
    public void trialNoticeOpensTheCodeDialog() throws Exception {
        // Set before the app starts, so the app finds this trial state and shows the trial notice.
        LicenseHolder.cachedState = new TrialState(5);
        Activity activity = RunApp.start(false);
        String screen = RunApp.screen(activity);
        assertTrue(screen, screen.contains("Testphase"));
        RunApp.act(activity, "tap Code eingeben");
        screen = RunApp.screen(activity);
        assertTrue(screen, screen.contains("Lizenzcode eingeben"));
        assertTrue(screen, screen.contains("{Lizenzcode: }"));
    }
}
