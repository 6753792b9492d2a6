// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, called here as q.i_2.
package q;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The interactions of a component, as a shared flow. */
public final class i_2 {
    /** interactions. */
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** tryEmit(interaction), for a caller without its continuation. */
    public Object a(Object interaction) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
