// Stand-in for okio.Source, called here as e6.u_2.
package e6;

import java.io.Closeable;
import java.io.IOException;

/** A stream of bytes: read(sink, byteCount) reads up to byteCount bytes into sink, -1 at the end. */
public interface u_2 extends Closeable {
    long read(java.io.OutputStream sink, long byteCount) throws IOException;
}
