// Stand-in for androidx.datastore.core.DataStoreImpl, called here as d3.e0_2.
@file:Suppress("UNCHECKED_CAST")

package d3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The preferences store: reads its file ([storage]) on first use, keeps the current preferences in
 * a state flow, runs each update's transform on them one update at a time, writes the result to
 * the file when it changed, then publishes it on [data]. The fields [f] (scope), [j] (the
 * in-memory cache: state flow e, current state q()) and [n] (the write actor) are the ones the
 * R8-merged DataStore bodies in the tree read.
 */
class e0_2(
    @JvmField val storage: f3.f,
    @JvmField val initTasks: List<*>?,
    @JvmField val corruptionHandler: Any?,
    @JvmField val f: n5.y_2,
) {
    /** DataStoreInMemoryCache: e = the state flow of [n0_2] states, q() = the current state. */
    class Cache {
        @JvmField val e = MutableStateFlow<n0_2>(p0_2.INSTANCE)

        fun q(): n0_2 = e.value
    }

    @JvmField val j = Cache()

    /** The write actor of the merged bodies; updates here are serialised by [mutex] instead. */
    @JvmField val n = l_2()

    private val mutex = Mutex()

    private suspend fun ensureLoaded(): c_2 {
        val state = j.q()
        if (state is c_2) return state
        return mutex.withLock { loadLocked() }
    }

    private suspend fun loadLocked(): c_2 {
        val state = j.q()
        if (state is c_2) return state
        var prefs = withContext(Dispatchers.IO) { h3.b_2(storage.readData(), true) }
        // The init tasks (the data migrations step) may rewrite the data before anyone sees it.
        val api = object : j_2 {
            override suspend fun a(transform: Any?): Any? {
                val updated = runTransform(transform, prefs) as h3.b_2
                if (updated != prefs) {
                    withContext(Dispatchers.IO) { storage.writeData(updated.map) }
                    prefs = updated
                }
                return updated
            }
        }
        for (task in initTasks.orEmpty()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont: Continuation<Any?> ->
                (task as Function2<Any?, Any?, Any?>).invoke(api, cont)
            }
        }
        val data = c_2(prefs, prefs.hashCode(), 0)
        j.e.value = data
        return data
    }

    private suspend fun runTransform(transform: Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (transform as Function2<Any?, Any?, Any?>).invoke(value, cont)
        }

    /** readState: the current state, reading the file first if nothing was read yet. */
    suspend fun readState(): n0_2 = ensureLoaded()

    /** The current preferences (h3.b_2), then every later version. */
    val data: Flow<Any?> = flow {
        ensureLoaded()
        emitAll(j.e.filterIsInstance<c_2>().map { it.b })
    }

    /**
     * updateData(transform): [transform] is a suspend (Preferences) -> Preferences; its result is
     * stored and returned.
     */
    suspend fun updateData(transform: Any?): Any? = mutex.withLock {
        val current = loadLocked()
        val updated = runTransform(transform, current.b)
        if (updated != current.b) {
            val prefs = updated as h3.b_2
            withContext(Dispatchers.IO) { storage.writeData(prefs.map) }
            j.e.value = c_2(prefs, prefs.hashCode(), current.a + 1)
        }
        updated
    }
}
