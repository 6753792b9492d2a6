// Stand-in for kotlinx.coroutines.channels.BufferedChannel, called here as p5.d_2.
package p5

import kotlinx.coroutines.channels.Channel

/** A real Channel (unlimited unless a capacity is given) with R8's member names. */
open class d_2(val channel: Channel<Any?>) : s_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    constructor() : this(Channel.UNLIMITED)

    /** receive(), with an explicit continuation. */
    fun h(continuation: s4.d_2): Any? = u4.Calls.receive(channel, continuation)

    /** trySend(element): Unit, or i_2 (closed, with its cause) or j_2 (failed). */
    fun u(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> i_2(result.exceptionOrNull())
            result.isFailure -> j_2()
            else -> o4.x_2.a
        }
    }
}
