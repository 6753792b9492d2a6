// Stand-in for androidx.compose.material3.ProgressIndicatorKt, called here as f0.l2_2.
package f0;

public final class l2_2 {
    private l2_2() {
    }

    /**
     * LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): a "progress" node with the progress read now.
     */
    public static void b(Object progress, u0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, i0.p_2 composer, int changed) {
        float value = 0f;
        if (progress instanceof kotlin.jvm.functions.Function0) {
            Object read = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
            value = read instanceof Number ? ((Number) read).floatValue() : 0f;
        }
        u0.o_2 materialized = u0.a_2.c(composer, modifier);
        s1.k_2 node = composer.startNode("progress");
        node.modifier = materialized;
        node.props.put("progress", Float.isNaN(value) ? 0f : value);
        node.props.put("color", color);
        composer.endNode();
    }
}
