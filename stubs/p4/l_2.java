// Stand-in for kotlin.collections.CollectionsKt (merged facade), called here as p4.l_2.
package p4;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first(list) */
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): R8 dropped the
     * limit and truncated arguments; null values and set mask bits take the defaults.
     */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                separator == null || (mask & 1) != 0 ? ", " : separator,
                prefix == null || (mask & 2) != 0 ? "" : prefix,
                postfix == null || (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** take(iterable, n); R8 put the count first. */
    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(iterable) */
    public static Set v0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
