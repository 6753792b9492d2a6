// Stand-in for kotlin.collections.EmptyIterator, called here as p4.s_2.
package p4;

import java.util.Iterator;

public final class s_2 {
    /** EmptyIterator.INSTANCE (the empty list's iterator) */
    public static final Iterator d = kotlin.collections.CollectionsKt.emptyList().iterator();

    private s_2() {
    }
}
