// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator, called here as r5.f.
package r5;

public abstract class f extends e_2 {
    /** flowCollect(collector): collects the upstream flow into collector. */
    public abstract Object i(q5.g_2 collector, s4.d_2 continuation);
}
