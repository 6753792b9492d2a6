// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, called here as r.j1_2.
package r;

import java.util.WeakHashMap;

public final class j1_2 {
    public static final j1_2 INSTANCE = new j1_2();
    /** Companion.viewMap. */
    public static final WeakHashMap<Object, j1_2> v = new WeakHashMap<>();

    /** safeDrawing. */
    public final f1_2 k = f1_2.NONE;
}
