// Stand-in for kotlin.ranges.IntProgressionIterator, called here as h5.c_2.
package h5;

import java.util.NoSuchElementException;

/**
 * Iterates like Kotlin's IntProgressionIterator, but keeps its hasNext flag in the public,
 * writable field f.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
