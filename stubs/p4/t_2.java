// Stand-in for kotlin.collections.EmptyList, called here as p4.t_2.
package p4;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list; the code keeps it under this type, so it is a class of its own. */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
