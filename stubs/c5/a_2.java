// Stand-in for kotlin.collections.AbstractList.IteratorImpl (R8-merged iterator class), called here as c5.a_2.
package c5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a list; kind is R8's class id of the merged iterator and picks nothing else here. */
public final class a_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int kind;
    private final List<?> list;
    private int index;

    public a_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
