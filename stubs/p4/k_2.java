// Stand-in for kotlin.collections.ArraysKt, called here as p4.k_2 by the licence files.
package p4;

public final class k_2 {
    private k_2() {
    }

    /** copyOfRange(array, fromIndex, toIndex) */
    public static byte[] b0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
