// Stand-in for an R8-merged class of small lambdas (id 1: BackHandler's SideEffect), called here as a0.g_2.
package a0;

/**
 * Merged lambdas, chosen by id. Id 1 is BackHandler's SideEffect { callback.isEnabled = enabled },
 * with enabled constant true at the only call site (QuizScreens.BackHandler). The other ids (9: the
 * DataStore file producer, 15: the brush-span shader) and the (brush, size) form belong to their
 * own areas and are added there.
 */
public final class g_2 implements b5.a_2 {
    public final int id;
    public final Object captured;
    /** The packed Size of the (brush, size) form. */
    public final long size;

    public g_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
        this.size = 9205357640488583168L;
    }

    /** The (brush, size) form: AndroidTextPaint's shader, brush.createShader(size). Id -1. */
    public g_2(b1.q_2 brush, long size) {
        this.id = -1;
        this.captured = brush;
        this.size = size;
    }

    @Override
    public final Object c() {
        switch (id) {
            case 1:
                ((b.OnBackPressedCallback) captured).setEnabled(true);
                return kotlin.Unit.INSTANCE;
            case -1:
                return ((b1.r_2) captured).b(size);
            case 9:
                // PreferenceDataStoreFactory's producePath: the file from the produceFile lambda
                // (okio would wrap it as a Path; f3.f takes the File itself).
                return ((kotlin.jvm.functions.Function0) captured).invoke();
            case 15: {
                // ShaderBrushSpan's shader: none while the span's size (state e) is unspecified or
                // empty, else its brush's shader for that size.
                l2.b_2 span = (l2.b_2) captured;
                long size = ((a1.f) span.e.getValue()).a_3;
                if (size == a1.f.UNSPECIFIED || a1.f.d(size) <= 0f || a1.f.b(size) <= 0f) {
                    return null;
                }
                return span.c.b(size);
            }
            default:
                throw new IllegalStateException("a0.g_2 lambda id " + id + " is not implemented");
        }
    }
}
