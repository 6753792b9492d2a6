/*
 * Turns a typed license code into LicenseData after checking it against a secret. decodeLicense
 * normalizes the input and decodes exactly 20 characters into 12 bytes. It checks the last 8 bytes
 * against the first 8 bytes of an HMAC-SHA256 over the first 4. It then unpacks type, app id and a
 * day offset from those 4 bytes, adding the offset to expiryDate. Every failed check returns null,
 * while thrown exceptions go out unchanged through sneakyThrow.
 */
package app.license;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class LicenseValidator {
    // Day offsets encoded in a license code count from this date
    public static final LocalDate expiryDate;

    static {
        LocalDate date = LocalDate.of(2026, 1, 1);
        c5.j_2.e(date, "of(...)");
        expiryDate = date;
    }

    /**
     * Cuts str into five-character chunks, the last possibly shorter, and hands them to p4.l_2.g0
     * with "-" as separator. Example: 20 characters give start values 0, 5, 10 and 15, so four
     * chunks; an empty string gives none.
     */
    public static String formatWithDashes(String str) {
        n.l_2.r(5, 5);
        int length = str.length();
        int fullChunks = length / 5;
        int partialChunk = length % 5 == 0 ? 0 : 1;
        ArrayList<String> chunks = new ArrayList<>(fullChunks + partialChunk);
        int end;
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 5;
            // End is clamped to length, so only the last chunk can be shorter than five.
            CharSequence chunk = str.subSequence(start, end >= 0 && end <= length ? end : length);
            c5.j_2.f(chunk, "it");
            chunks.add(chunk.toString());
        }
        return p4.l_2.g0(chunks, "-", null, null, null, 62);
    }

    /**
     * Upper-cases with Locale.ROOT so the device locale cannot change the letters. Tabs, newlines,
     * carriage returns, spaces, dashes and underscores are dropped, and every other character is
     * kept. Example: " ab-cd_io " becomes "ABCD10".
     */
    public static String normalizeCode(String input) {
        c5.j_2.f(input, "input");
        StringBuilder sb = new StringBuilder();
        String upperCase = input.toUpperCase(Locale.ROOT);
        c5.j_2.e(upperCase, "toUpperCase(...)");
        for (int i = 0; i < upperCase.length(); i++) {
            char ch = upperCase.charAt(i);
            if (ch != '\t' && ch != '\n' && ch != '\r' && ch != ' ' && ch != '-' && ch != '_') {
                // Letters that look like digits are read as those digits
                if (ch == 'I' || ch == 'L') {
                    ch = '1';
                } else if (ch == 'O') {
                    ch = '0';
                }
                sb.append(ch);
            }
        }
        String normalized = sb.toString();
        c5.j_2.e(normalized, "toString(...)");
        return normalized;
    }

    public static LicenseData decodeLicense(String input, String secret) {
        try {
            c5.j_2.f(input, "input");
            c5.j_2.f(secret, "secret");
            String code = normalizeCode(input);
            // 20 characters at 5 bits each give 100 bits: 96 for the 12 bytes and 4 that must be
            // zero.
            if (code.length() != 20) {
                return null;
            }
            // Base32 decoding of the 20 characters into 12 bytes
            byte[] decoded = new byte[12];
            String alphabet = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
            byte count = 0;
            int pos = 0;
            int buffer = 0;
            int bits = 0;
            // Each character adds 5 bits; once 8 or more are pending, the top 8 are written as one
            // byte and only the low leftover bits stay in buffer. Example: after two characters 10
            // bits are pending, so one byte is written and 2 bits remain.
            while (pos < code.length()) {
                int value = k5.i_2.o0(alphabet, code.charAt(pos), 0, 6);
                // The twelfth byte appears only at the twentieth character, so stopping early
                // always leaves count below 12 and the code is rejected.
                if (value < 0) {
                    break;
                }
                int next = (buffer << 5) | value;
                bits += 5;
                if (bits >= 8 && count < 12) {
                    bits -= 8;
                    int octet = (next >> bits) & 255;
                    next &= (1 << bits) - 1;
                    decoded[count] = (byte) octet;
                    count = (byte) (count + 1);
                }
                pos++;
                buffer = next;
            }
            // After 20 characters 4 bits stay buffered. Requiring them to be zero means each
            // 12-byte result has only one accepted spelling.
            if (count != 12 || buffer != 0) {
                return null;
            }
            // First 4 bytes carry the license fields, the remaining 8 the truncated HMAC
            byte[] payload = p4.k_2.b0(decoded, 0, 4);
            byte[] tag = p4.k_2.b0(decoded, 4, 12);
            // An empty secret rejects every code before any MAC is computed.
            if (secret.length() == 0) {
                return null;
            }
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] bytes = secret.getBytes(k5.a_2.a);
            c5.j_2.e(bytes, "getBytes(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "HmacSHA256");
            mac.init(secretKeySpec);
            byte[] fullTag = mac.doFinal(payload);
            c5.j_2.e(fullTag, "doFinal(...)");
            byte[] expectedTag = Arrays.copyOf(fullTag, 8);
            c5.j_2.e(expectedTag, "copyOf(...)");
            // Any differing byte among the 8 rejects the code.
            if (!MessageDigest.isEqual(tag, expectedTag)) {
                return null;
            }
            // The 4 payload bytes are read big-endian. Bits 31–30 must be zero, bits 29–28 are the
            // type id, 27–24 the app id and 23–12 the day offset; bits 11–0 are never read.
            // Example: bytes 12 3F F0 00 give type 1, app 2 and 1023 days.
            long fields = 0;
            for (byte b : payload) {
                fields = (fields << 8) | (b & 255);
            }
            int typeId = (int) (3 & (fields >> 28));
            int appId = (int) (15 & (fields >> 24));
            int days = (int) (4095 & (fields >> 12));
            int reserved = (int) (fields >> 30);
            if (reserved != 0) {
                return null;
            }
            // Linear search of LicenseType.entries for the first entry whose typeId matches; found
            // stays null if none does.
            v4.a_2 entries = LicenseType.entries;
            c5.a_2 iterator = new c5.a_2(6, entries);
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (((LicenseType) found).typeId == typeId) {
                    break;
                }
            }
            // An unknown type id, a limited type with 4095 days, or UNLIMITED with any other
            // offset all return null.
            LicenseType licenseType = (LicenseType) found;
            // 4095 days marks an unlimited license
            if (licenseType == null || (licenseType == LicenseType.UNLIMITED) != (days == 4095)) {
                return null;
            }
            // Example: an offset of 1023 gives expiryDate plus 1023 days; the stored code is
            // regrouped with dashes.
            LocalDate expiry = days != 4095 ? expiryDate.plusDays(days) : null;
            return new LicenseData(formatWithDashes(code), licenseType, appId, expiry);
        } catch (Throwable th) {
            // Any throwable, including checked ones from Mac.getInstance or init, leaves the
            // method unwrapped even though none is declared.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
