// Stand-in for androidx.compose.runtime.MonotonicFrameClock (the result of i0.d_2.D(context)); no short name in the code. Kotlin, as a Kotlin caller suspends on d(onFrame).
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Frames come every 16 ms; the frame time is System.nanoTime(). */
class MonotonicFrameClock {
    /** withFrameNanos(onFrame): waits for the next frame, then returns onFrame(frameTimeNanos). */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16L)
        return (onFrame as Function1<Any?, Any?>).invoke(System.nanoTime())
    }

    /** withFrameNanos called with an explicit continuation (from hand-written state machines). */
    @Suppress("UNCHECKED_CAST")
    fun d(onFrame: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { d(onFrame) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
