// Stand-in for androidx.datastore.preferences.core.MutablePreferences, called here as h3.b_2.
package h3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The preferences: a map from key to value (Integer, Long, Boolean, Float, Double, String, Set of
 * String). Once frozen (b.a, set when an update is handed back to the store) it can no longer be
 * changed.
 */
public final class b_2 {
    /** The frozen flag's holder (DataStore's AtomicBoolean wrapper, its value in a). */
    public static final class Frozen {
        public final AtomicBoolean a;

        Frozen(boolean initial) {
            this.a = new AtomicBoolean(initial);
        }
    }

    public final Map<c_2, Object> map;
    public final Frozen b;

    public b_2(Map preferencesMap, boolean startFrozen) {
        this.map = new LinkedHashMap<>(preferencesMap);
        this.b = new Frozen(startFrozen);
    }

    /** asMap */
    public Map<c_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** set(key, value); a null value removes the key. */
    public void c(c_2 key, Object value) {
        if (b.a.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public Object get(c_2 key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
