// Stand-in for kotlin.text.Charsets, called here as k5.a_2 by the licence files.
package k5;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
