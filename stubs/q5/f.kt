// Stand-in for kotlinx.coroutines.flow.Flow, called here as q5.f.
package q5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A real Flow; [c] is collect. */
interface f : Flow<Any?> {
    /** collect(collector), with an explicit continuation. */
    fun c(collector: FlowCollector<*>, continuation: s4.d_2): Any? =
        u4.Calls.collect(this, collector, continuation)

    /** collect(collector) in suspend form. */
    suspend fun c(collector: FlowCollector<*>) {
        @Suppress("UNCHECKED_CAST")
        collect(collector as FlowCollector<Any?>)
    }
}
