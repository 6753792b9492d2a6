// Stand-in for kotlinx.coroutines.flow.FlowKt (merged operators facade), called here as q5.e0_2.
package q5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn

object e0_2 {
    /** emitAllImpl(collector, channel, consume) */
    @JvmStatic
    suspend fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }

    /** first(flow, predicate), with an explicit continuation. */
    @JvmStatic
    fun j(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: s4.d_2): Any? =
        u4.Calls.first(flow, predicate, continuation)

    /** stateIn(flow, scope, started, initialValue) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): y_2 =
        StateFlowBox((flow as Flow<Any?>).stateIn(scope, started, initial))
}
