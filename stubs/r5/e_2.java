// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow, called here as r5.e_2.
package r5;

/** The real ChannelFlow is a library base class; these are the members the code calls. */
public abstract class e_2 implements q5.f {
    /** collectTo(scope): sends this flow's values into the producer scope. */
    public abstract Object e(p5.q_2 scope, s4.d_2 continuation);

    /** produceImpl(scope): a channel receiving this flow's values. */
    public abstract p5.s_2 h(n5.y_2 scope);
}
