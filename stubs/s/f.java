// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope), called here as s.f.
package s;

import java.util.ArrayList;

/** Collects the items of a lazy list: intervals of count items, each a d4.g_2 (key, contentType, item). */
public final class f {
    /** intervals (MutableIntervalList). */
    public final IntervalList a = new IntervalList();

    /** item$default(scope, content): one item; content is a composable lambda of (LazyItemScope, composer, changed). */
    public static void a(f scope, Object content) {
        scope.a.a(1, new d4.g_2(null, null, new SingleItem(content)));
    }

    /** MutableIntervalList. */
    public static final class IntervalList {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<d4.g_2> intervals = new ArrayList<>();

        /** addInterval(size, value). */
        public void a(int size, Object interval) {
            if (size > 0) {
                counts.add(size);
                intervals.add((d4.g_2) interval);
            }
        }
    }

    /** The item lambda of item {}: (LazyItemScope, index, composer, changed) runs content(scope, composer, changed). */
    static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            s1.k_2.content3(content, scope, (i0.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
