// Stand-in for okio.RealBufferedSource, called here as e6.q_2.
package e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** A source read through a buffer. */
public final class q_2 implements u_2 {
    /** source. */
    public final u_2 a;
    /** buffer. */
    public final ByteArrayOutputStream b = new ByteArrayOutputStream();
    public boolean c;

    public q_2(u_2 source) {
        this.a = source;
    }

    /**
     * Okio throws on a negative byteCount or on a closed source; this stub checks neither.
     */
    @Override
    public long read(java.io.OutputStream sink, long byteCount) throws IOException {
        if (b.size() == 0 && a.read(b, Math.max(byteCount, 8192)) == -1) {
            return -1;
        }
        byte[] bytes = b.toByteArray();
        int count = (int) Math.min(byteCount, bytes.length);
        sink.write(bytes, 0, count);
        b.reset();
        b.write(bytes, count, bytes.length - count);
        return count;
    }

    @Override
    public void close() throws IOException {
        if (!c) {
            c = true;
            b.reset();
            a.close();
        }
    }
}
