// Stand-in for the withFrameMillis adapter lambda of androidx.compose.runtime (frame nanos -> onFrame(millis)), called here as i0.w0_2.
package i0;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object onFrame;

    public w0_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) onFrame).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
