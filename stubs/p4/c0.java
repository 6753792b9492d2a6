// Stand-in for kotlin.collections.SetsKt, called here as p4.c0.
package p4;

import java.util.Set;

public final class c0 {
    private c0() {
    }

    /** minus(set, element) */
    public static Set U(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set V(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
