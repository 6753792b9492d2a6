// Stand-in for a merged flow collector of the library (dropWhile's collector, and the transition-state collector of AnimatedContent), called here as l.q_2.
package l

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two shapes share this class, told apart by their first argument:
 * - (matched: c5.q_2 BooleanRef, downstream: q5.g_2 collector, predicate: suspend (value) -> Boolean): dropWhile.
 *   Values are dropped while the predicate holds; from the first one that fails, all go downstream.
 * - (state, transition, target: MutableState): each collected value is written to target.
 */
class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : q5.g_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun o(value: Any?): Any? {
        val matched = a
        if (matched is c5.q_2) {
            if (matched.d) {
                (b as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                return Unit
            }
            val predicate = c as suspend (Any?) -> Any?
            if (predicate(value) != true) {
                matched.d = true
                (b as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
            }
            return Unit
        }
        if (c is i0.a1_2) {
            c.setValue(value)
        }
        return Unit
    }

    override fun o(value: Any?, continuation: s4.d_2): Any? {
        val block: suspend () -> Any? = { o(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
