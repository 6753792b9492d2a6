// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (a BringIntoView responder), called here as u.a_2.
package u;

/** Brings children into view; here the viewport takes no scrolling animation, so requests end at once. */
public class a_2 {
    /** viewportSize (a packed IntSize). */
    public long x;
    /** isAnimationRunning. */
    public boolean y;
    /** requests. */
    public final Requests t = new Requests();

    /** The request queue: a is its vector of p.h_2. */
    public static final class Requests {
        public final k0.d_2 a = new k0.d_2();
    }

    /** isMaxVisible(rect, size): the rect fits in the viewport. */
    public boolean C0(a1.d_2 rect, long size) {
        float width = (float) (size >> 32);
        float height = (float) (size & 0xffffffffL);
        return rect.c - rect.a <= width && rect.d - rect.b <= height;
    }

    /** launchAnimation(): resumes and clears the queued requests (there is nothing to scroll). */
    public void D0() {
        k0.d_2 queue = t.a;
        for (int index = 0; index < queue.f; index++) {
            ((p.h_2) queue.d[index]).b.resumeWith(kotlin.Unit.INSTANCE);
        }
        queue.f = 0;
    }

    /** bringChildIntoView(coordinates, boundsProvider). */
    public Object u(Object coordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
