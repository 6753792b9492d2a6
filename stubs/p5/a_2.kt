// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator, called here as p5.a_2.
package p5

class a_2(channel: d_2) {
    private val iterator = channel.iterator()

    /** hasNext() */
    suspend fun b(): Boolean = iterator.hasNext()

    /** next() */
    fun c(): Any? = iterator.next()
}
