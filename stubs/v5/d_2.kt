// Stand-in for kotlinx.coroutines.sync.MutexImpl, called here as v5.d_2.
package v5

import kotlinx.coroutines.sync.Mutex

/** A real Mutex with R8's member names. */
class d_2(locked: Boolean) : a_2, Mutex by Mutex(locked) {
    constructor() : this(false)

    /** lock(owner = null) */
    suspend fun c() = lock(null)

    /** unlock(owner) */
    fun e(owner: Any?) = unlock(owner)
}
