// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder), called here as q5.z_2.
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** flow(block): the real AbstractFlow runs the block on a SafeCollector for each collector. */
public final class z_2 extends kotlinx.coroutines.flow.AbstractFlow<Object> implements f {
    private final kotlin.jvm.functions.Function2 block;

    public z_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
