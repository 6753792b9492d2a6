package loader;

import java.util.List;

/**
 * Key lambda of a lazy list's items(list, key = keyOf): index -> keyOf(items[index]). The int is R8's
 * lambda kind (9 in the catalog list, 14 in the result list); every kind does the same.
 */
public final class ItemKeys implements b5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeys(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
