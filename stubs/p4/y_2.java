// Stand-in for kotlin.collections.MapsKt, called here as p4.y_2.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap(map) */
    public static Map l0(Map map) {
        return new LinkedHashMap(map);
    }
}
