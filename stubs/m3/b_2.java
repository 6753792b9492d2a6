// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (as MutableCreationExtras), called here as m3.b_2.
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A real CreationExtras holding its values in the base class's map. */
public class b_2 extends CreationExtras {
    public b_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
