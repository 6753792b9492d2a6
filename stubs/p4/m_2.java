// Stand-in for kotlin.collections.CollectionsKt (merged facade), called here as p4.m_2.
package p4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex(list) */
    public static int O(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements) */
    public static List P(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
