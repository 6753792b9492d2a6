// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), called here as s.a.
package s;

public final class a {
    private a() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a "lazy" node (a scrolling column) with every item composed.
     * defaults bit 0 modifier.
     */
    @SuppressWarnings("unchecked")
    public static void a(u0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.p_2 composer, int changed, int defaults) {
        f scope = new f();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        u0.o_2 materialized = u0.a_2.c(composer, (defaults & 1) != 0 || modifier == null ? u0.l_2.a : modifier);
        s1.k_2 node = composer.startNode("lazy");
        node.modifier = materialized;
        if (verticalArrangement instanceof r.c_2) {
            node.props.put("spacing", ((r.c_2) verticalArrangement).spacing());
        }
        // Every item is composed up front and later shown inside a ScrollView, unlike Compose's
        // LazyColumn, which composes only visible items; state, contentPadding, reverseLayout and
        // flingBehavior are ignored.
        for (int n = 0; n < scope.a.intervals.size(); n++) {
            d4.g_2 interval = scope.a.intervals.get(n);
            int count = scope.a.counts.get(n);
            for (int i = 0; i < count; i++) {
                Object key = interval.a instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.a).invoke(i) : null;
                composer.Q(key != null ? key.hashCode() : 0x1a2b0000 + n);
                if (interval.c instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.c)
                            .invoke(c_2.INSTANCE, i, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.endNode();
    }
}
