// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (static collect$suspendImpl), called here as q5.d0.
package q5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object d0 {
    /** collect(flow, collector), with an explicit continuation. */
    @JvmStatic
    fun k(flow: Any?, collector: Any?, continuation: s4.d_2): Any? =
        u4.Calls.collect(flow as Flow<*>, collector as FlowCollector<*>, continuation)

    /** collect(flow, collector) in suspend form. */
    @JvmStatic
    suspend fun k(flow: Any?, collector: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { u4.Calls.collect(flow as Flow<*>, collector as FlowCollector<*>, it) }
}
