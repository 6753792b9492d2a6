// Stand-in for an R8 outline holder that R8 placed in a DataStore protobuf class (androidx.datastore.preferences.protobuf), called here as m0_2.
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    private m0_2() {
    }

    /** composer.updateRememberedValue(key); composer.apply(value, setter) (the SetCompositeKeyHash step of a node). */
    public static void n(int key, i0.p_2 composer, int value, Object setter) {
        composer.a0(key);
        composer.apply(value, setter);
    }

    /** prefix + number + suffix. */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A data-class hashCode step: (hash + Long.hashCode(value)) * factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
