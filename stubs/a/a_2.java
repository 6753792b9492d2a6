// Stand-in for an R8-merged holder of library statics (kotlin.text / kotlin.time / kotlin.ranges helpers, Compose helpers), called here as a.a_2.
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.text.CharsKt.equals(first, second, ignoreCase) */
    public static boolean C(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit) */
    public static double B(double value, l5.c_2 sourceUnit, l5.c_2 targetUnit) {
        long sourceInTargets = targetUnit.d.convert(1L, sourceUnit.d);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long otherInThis = sourceUnit.d.convert(1L, targetUnit.d);
        return value / otherInThis;
    }

    /** androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow) (runtime stand-in: i0.d_2.collectAsState) */
    public static i0.a1_2 z(Object flow, i0.p_2 composer) {
        return i0.d_2.collectAsState(flow, null, composer);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) */
    public static long w(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** HandleImageCache.imageBitmap, .canvas, .canvasDrawScope: the text-selection handle image, reused while large enough. */
    public static b1.h_2 d;
    public static b1.d_2 e;
    public static d1.b_2 f_2;

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Icons.Filled.Close (the same icon as ComposeHelpers.getCloseIcon, built once there). */
    public static h1.e_2 D() {
        return app.ui.compose.ComposeHelpers.getCloseIcon();
    }
}
