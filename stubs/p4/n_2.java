// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), called here as p4.n_2.
package p4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int U(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
