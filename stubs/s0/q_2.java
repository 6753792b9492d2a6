// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, called here as s0.q_2.
package s0;

import java.util.ArrayList;

/** A list whose changes schedule a recomposition, like a state write. */
public final class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Each change schedules recomposition directly instead of recording a snapshot state write
        // as Compose does.
        i0.p_2.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        i0.p_2.scheduleRecompose();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        i0.p_2.scheduleRecompose();
        return old;
    }
}
