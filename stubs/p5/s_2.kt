// Stand-in for kotlinx.coroutines.channels.ReceiveChannel, called here as p5.s_2.
package p5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface s_2 : ReceiveChannel<Any?> {
    /** cancel(cause) */
    fun a(cause: CancellationException?) = cancel(cause)
}
