// Stand-in for an R8-merged FlowCollector of library internals (kind 0: values into an Animatable; kind 1: ripple interactions; kind 3: Flow.map's collector; kind 7: Flow.takeWhile's collector), called here as app.loader.ForwardingCollector (also app.flow.ForwardingCollector).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.loader

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * kind 0: animates the Animatable (target, m.d_2) to each value.
 * kind 1: hands interactions to a ripple node (target); ripples only draw, which the plain views
 * do not render.
 * kind 3: map: emits transform(value) (other) to the downstream collector (target).
 * kind 7: takeWhile: emits value to the downstream collector (other) while predicate(value)
 * (target) holds, then aborts the collection.
 */
class ForwardingCollector(val kind: Int, val target: Any?, val other: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> m.d_2.c(target as m.d_2, value, null, null, null, 12)
            3 -> (target as FlowCollector<Any?>).emit((other as suspend (Any?) -> Any?).invoke(value))
            7 -> {
                if ((target as suspend (Any?) -> Any?).invoke(value) == true) {
                    (other as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> Unit
        }
    }
}
