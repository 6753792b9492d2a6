// Stand-in for an R8-merged FlowCollector (kind 3: the collector of the animation duration scale), called here as d3.n_2.
package d3;

/** Kind 3 keeps the latest value in {@code last}; the plain Compose stand-in does not animate. */
public final class n_2 implements q5.g_2 {
    public final int kind;
    public final Object owner;
    public volatile Object last;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object o(Object value, s4.d_2 continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
