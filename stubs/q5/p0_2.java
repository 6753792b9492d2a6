// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector, called here as q5.p0_2.
package q5;

/** A collector that throws its exception on every emit. */
public final class p0_2 implements g_2 {
    public final Throwable d;

    public p0_2(Throwable e) {
        this.d = e;
    }

    @Override
    public Object o(Object value, s4.d_2 continuation) {
        throw p0_2.<RuntimeException>sneaky(d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
