// Stand-in for kotlinx.coroutines.flow.FlowCollector, called here as q5.g_2.
package q5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** A real FlowCollector whose emit is [o]. */
interface g_2 : FlowCollector<Any?> {
    /** emit(value), with an explicit continuation. */
    fun o(value: Any?, continuation: s4.d_2): Any?

    /** emit(value) in suspend form. */
    suspend fun o(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { o(value, u4.Adapters.continuation(it)) }

    override suspend fun emit(value: Any?) {
        o(value)
    }
}
