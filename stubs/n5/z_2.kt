// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (merged facade), called here as n5.z_2.
package n5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Each member hands on to the real kotlinx.coroutines function. Members that Kotlin callers use
 * in suspend form have a suspend overload next to the form with an explicit continuation.
 */
object z_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): s5.e_2 = s5.e_2(context)

    /** coroutineScope(block), called with an explicit continuation. */
    @JvmStatic
    fun c(block: Function2<*, *, *>, continuation: s4.d_2): Any? = u4.Calls.coroutineScope(block, continuation)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun c(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { u4.Calls.coroutineScope(block, it) }

    /** ensureActive(context) */
    @JvmStatic
    fun e(context: CoroutineContext) = context.ensureActive()

    /** isActive(scope) */
    @JvmStatic
    fun l(scope: CoroutineScope): Boolean = scope.isActive

    /**
     * launch$default(scope, context, start, block, mask): start is R8's unboxed CoroutineStart
     * (ordinal + 1); a set mask bit 1 / 2 means the default context / start.
     */
    @JvmStatic
    fun n(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): l1_2 =
        JobBox(u4.Calls.launch(scope, context, start, block, mask))

    /** withContext(context, block), called with an explicit continuation. */
    @JvmStatic
    fun u(context: CoroutineContext, block: Function2<*, *, *>, continuation: s4.d_2): Any? =
        u4.Calls.withContext(context, block, continuation)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun u(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { u4.Calls.withContext(context, block, it) }
}
