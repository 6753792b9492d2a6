// Stand-in for an R8-merged class of suspend lambdas (kind 10: the flow body of Room's CoroutinesRoom.createFlow; kind 6: a tap-gesture body), called here as androidx.lifecycle.e0_2.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import de.evraria.app.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

/**
 * Kind 10 (database a, table names b, callable c), given to the flow builder q5.z_2: runs the
 * callable off the main thread and again after every write to the database, emitting each
 * result to the collector. Other kinds are other areas' lambdas.
 */
class e0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : b5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = when (kind) {
        10 -> {
            val flow: Flow<Any?> = (a as AppDatabase).invalidationTracker.createFlow(b as Array<out String>, c as Callable<Any?>)
            u4.Calls.collect(flow, p1 as FlowCollector<Any?>, p2 as Continuation<*>)
        }
        else -> throw IllegalStateException("androidx.lifecycle.e0_2 lambda kind $kind is not implemented")
    }
}
