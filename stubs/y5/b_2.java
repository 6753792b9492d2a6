// Stand-in for kotlin.io.TextStreamsKt, called here as y5.b_2.
package y5;

import java.io.Reader;

public final class b_2 {
    private b_2() {
    }

    /** readText(reader) */
    public static String l(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
