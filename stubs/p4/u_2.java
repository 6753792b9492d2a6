// Stand-in for kotlin.collections.EmptyMap, called here as p4.u_2.
package p4;

import java.util.Map;

public final class u_2 {
    /** EmptyMap.INSTANCE (emptyMap()) */
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
