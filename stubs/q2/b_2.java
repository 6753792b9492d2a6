// Stand-in for a Popup frame lambda of androidx.compose.ui.window (withFrameNanos { }), called here as q2.b_2.
package q2;

/** The empty frame callback: waiting for a frame is all it is for. */
public final class b_2 implements b5.c_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
