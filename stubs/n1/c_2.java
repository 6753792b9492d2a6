// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, called here as n1.c_2.
package n1;

/** Tracks pointer positions over time and gives the velocity of the last two. */
public final class c_2 {
    private long lastTime;
    private long lastPosition;
    private long previousTime;
    private long previousPosition;
    private int count;

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        previousTime = lastTime;
        previousPosition = lastPosition;
        lastTime = timeMillis;
        lastPosition = position;
        count++;
    }

    /** calculateVelocity() in pixels per second (a packed pair of floats, 0 with fewer than two positions). */
    public long b() {
        if (count < 2 || lastTime == previousTime) {
            return 0L;
        }
        float seconds = (lastTime - previousTime) / 1000f;
        long delta = a1.c_2.g(lastPosition, previousPosition);
        return a1.c_2.a(a1.c_2.d(delta) / seconds, a1.c_2.e(delta) / seconds);
    }

    /** resetTracking(). */
    public void c() {
        count = 0;
    }
}
