// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (size 2, step 2, partial windows kept), called here as p.u_2.
@file:Suppress("UNCHECKED_CAST")

package p

/**
 * The body of iterator { } for windowed(2, 2, partialWindows = true): yields the source's items
 * in lists of two, the last list shorter when one item is left.
 */
class u_2(val source: Iterator<*>, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend SequenceScope<Any?>.() -> Unit = {
        while (source.hasNext()) {
            val window = ArrayList<Any?>(2)
            while (window.size < 2 && source.hasNext()) {
                window.add(source.next())
            }
            yield(window)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
