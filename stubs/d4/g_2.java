// Stand-in for androidx.compose.foundation.lazy.LazyListInterval, called here as d4.g_2.
package d4;

public final class g_2 {
    /** key (a Function1 of index, or null). */
    public final Object a;
    /** contentType (a Function1 of index, or null). */
    public final Object b;
    /** item: a composable lambda of (LazyItemScope, index, composer, changed). */
    public final Object c;

    public g_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
