// Stand-in for kotlin.io.FilesKt (File.writeText's body), called here as y2.b_2.
package y2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {
    }

    /** writeTextImpl(stream, text, charset) */
    public static void f(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
