// Stand-in for a foundation frame lambda (withFrameMillis { }), called here as n.k_2.
package n;

/** h: the empty frame callback; waiting for a frame is all it is for. */
public final class k_2 implements b5.c_2 {
    public static final k_2 h = new k_2();

    private k_2() {
    }

    @Override
    public Object j(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
