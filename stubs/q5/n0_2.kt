// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow), called here as q5.n0_2.
package q5

import kotlinx.coroutines.flow.MutableStateFlow

/** A real MutableStateFlow holding [initial] first. */
class n0_2(initial: Any?) : l0_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** compareAndSet(expect, update) */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState(expectedState, newState): with no expected state, a plain write. */
    fun k(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}
