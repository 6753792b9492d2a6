// Stand-in for androidx.compose.runtime.collection.MutableVector, called here as k0.d_2.
package k0;

import java.util.Arrays;

/** A growable array: d holds the items, f is the size. */
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    /** add(index, element). */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** add(element). */
    public boolean c(Object element) {
        a(f, element);
        return true;
    }

    /** contains(element). */
    public boolean i(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(d[index], element)) {
                return true;
            }
        }
        return false;
    }
}
