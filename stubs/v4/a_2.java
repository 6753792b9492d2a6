// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList), called here as v4.a_2.
package v4;

import java.util.RandomAccess;

/**
 * The enum's constants as an unmodifiable list (kotlin.collections.AbstractList, whose size is
 * a()). EnumEntries itself is sealed, so this is a list of its own.
 */
public final class a_2<E extends Enum<E>> extends p4.d_2 implements RandomAccess, java.io.Serializable {
    private final E[] entries;

    public a_2(E[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
