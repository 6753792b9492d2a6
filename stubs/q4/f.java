// Stand-in for kotlin.collections.builders.MapBuilder, called here as q4.f.
package q4;

/** A hash map builder's slots: keys, values, presence (the hash slot, negative when removed). */
public final class f {
    public Object[] keys;
    public Object[] values;
    /** presenceArray. */
    public int[] f;
    /** length: slots in use. */
    public int i;
    /** modCount. */
    public int k;
    public boolean isReadOnly;

    public f(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        f = new int[capacity];
    }

    /** checkIsMutable. */
    public void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeKeyAt(index). */
    public void l(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        k++;
    }
}
