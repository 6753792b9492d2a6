// Stand-in for kotlinx.serialization.json.internal.CharArrayPool, called here as c6.b_2.
package c6;

public final class b_2 {
    /** The pool instance. */
    public static final androidx.datastore.preferences.protobuf.j_2 c = new androidx.datastore.preferences.protobuf.j_2();

    /** Most chars the pool keeps. */
    private static final int MAX_CHARS = 1024 * 1024;

    private b_2() {
    }

    /** releaseImpl(array) */
    static void release(char[] array) {
        if (array == null) {
            return;
        }
        synchronized (c) {
            if (c.a + array.length < MAX_CHARS) {
                c.a += array.length;
                ((p4.j_2) c.b).addLast(array);
            }
        }
    }
}
