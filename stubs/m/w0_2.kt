// Stand-in for androidx.compose.animation.core.SeekableTransitionState, called here as m.w0_2.
package m

/** A seekable transition state; seeking jumps to the target at once. */
class w0_2(initial: Any?) : s1_2() {
    /** targetState. */
    @JvmField var e: Any? = initial
    /** currentState. */
    @JvmField var d: Any? = initial
    /** A waiter for the composition to catch up, completed with the state stored in d. */
    @JvmField var i: Pending? = null
    /** compositionContinuationMutex. */
    @JvmField val j: v5.d_2 = v5.d_2(false)
    /** The block that recalculates the total duration (observed for reads). */
    @JvmField val g: () -> Any? = { kotlin.Unit }

    /** A pending continuation: k(value) resumes it. */
    fun interface Pending {
        fun k(value: Any?)
    }

    override fun b(): Any? = e

    /** seekTo(fraction, targetState): at once. */
    suspend fun m(fraction: Float, target: Any?): Any? {
        e = target
        d = target
        return kotlin.Unit
    }
}
