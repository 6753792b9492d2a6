// Stand-in for kotlin.text.StringsKt (endsWith), called here as k5.p_2.
package k5;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
