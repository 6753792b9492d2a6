// Stand-in for androidx.compose.foundation.MagnifierNode, called here as n.p0_2.
package n;

public class p0_2 {
    /** drawSignalChannel, null when none. */
    public Signal A;
    /** magnifier (an n.b1_2), null when none. */
    public Object v;

    /** A channel of draw signals: h() takes the next one. */
    public static class Signal {
        public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

        /** receive(). */
        public Object h() {
            try {
                return queue.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.util.concurrent.CancellationException("interrupted");
            }
        }
    }
}
