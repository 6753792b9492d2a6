// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, called here as m1.t_2.
package m1;

/** One pointer's state in an event; positions are packed Offsets. */
public final class t_2 {
    /** id. */
    public final long a;
    /** uptimeMillis. */
    public final long b;
    /** position. */
    public final long c;
    /** pressed. */
    public final boolean d;
    /** pressure. */
    public final float e;
    /** previousUptimeMillis. */
    public final long f;
    /** previousPosition. */
    public final long g;
    /** previousPressed. */
    public final boolean h;
    /** type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int i;
    public boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
