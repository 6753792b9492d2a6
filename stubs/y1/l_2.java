// Stand-in for kotlin.io.CloseableKt (closeFinally), called here as y1.l_2.
package y1;

import java.io.Closeable;

public final class l_2 {
    private l_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void F(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
