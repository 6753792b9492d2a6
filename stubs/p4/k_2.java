// Stand-in for kotlin.collections.ArraysKt, called here as p4.k_2.
package p4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** asList(array) */
    public static List U(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** copyOfRange(array, fromIndex, toIndex) */
    public static byte[] b0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
