// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter, called here as c6.n_2.
package c6;

/** Collects the written text in the char array c (taken from the pool by the code). */
public final class n_2 {
    public char[] c;
    private int size;

    /** R8's form: (unused, unused). */
    public n_2(int unused, boolean unused2) {
    }

    public void write(String text) {
        ensure(text.length());
        text.getChars(0, text.length(), c, size);
        size += text.length();
    }

    private void ensure(int extra) {
        if (c == null) {
            c = new char[Math.max(128, extra)];
        }
        if (size + extra > c.length) {
            char[] bigger = new char[Math.max(c.length * 2, size + extra)];
            System.arraycopy(c, 0, bigger, 0, size);
            c = bigger;
        }
    }

    /** release: the array goes back to the pool. */
    public void i() {
        b_2.release(c);
        c = null;
        size = 0;
    }

    @Override
    public String toString() {
        return c == null ? "" : new String(c, 0, size);
    }
}
