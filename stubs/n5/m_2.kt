// Stand-in for kotlinx.coroutines.CompletableDeferredImpl, called here as n5.m_2.
package n5

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** A real CompletableDeferred; [active] is always true in the code. */
class m_2(active: Boolean) : CompletableDeferred<Any?> by CompletableDeferred<Any?>() {
    /** initParentJob(parent): a parent cancels this deferred when it fails. */
    fun S(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) completeExceptionally(cause) }
    }

    /** awaitInternal */
    suspend fun e0(): Any? = await()
}
