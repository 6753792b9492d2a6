// Stand-in for kotlin.text.StringsKt (merged facade), called here as k5.i_2.
package k5;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains(text, char) */
    public static boolean k0(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false) >= 0;
    }

    /** drop(text, n) */
    public static String l0(String text, int n) {
        return text.substring(Math.min(n, text.length()));
    }

    /** lastIndex(text) */
    public static int m0(CharSequence text) {
        return text.length() - 1;
    }

    /** indexOf(text, string, startIndex, ignoreCase) */
    public static int n0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, mask): ignoreCase false. */
    public static int o0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int p0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(text) */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence(text): the ranges between line breaks, each mapped to its substring. */
    public static j5.l_2 t0(String text) {
        kotlin.sequences.Sequence<Object> ranges = u0(text, new String[]{"\r\n", "\n", "\r"});
        return new j5.l_2(ranges, (b5.c_2) range -> {
            h5.d_2 r = (h5.d_2) range;
            return text.substring(r.d, r.e + 1);
        });
    }

    /** rangesDelimitedBy(text, delimiters) */
    public static kotlin.sequences.Sequence<Object> u0(CharSequence text, String[] delimiters) {
        return () -> new b_2(text, delimiters);
    }

    /** trim(text) */
    public static CharSequence z0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
