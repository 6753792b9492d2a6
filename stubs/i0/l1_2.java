// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, called here as i0.l1_2 (also app.work.l1_2).
package i0;

import java.util.HashMap;

/** An immutable map from CompositionLocal to its provided value. */
public final class l1_2 {
    public static final l1_2 EMPTY = new l1_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private l1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** A new map with the pairs (local, value, local, value ...) added. */
    public l1_2 plus(Object... pairs) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            copy.put(pairs[i], pairs[i + 1]);
        }
        return new l1_2(copy);
    }
}
