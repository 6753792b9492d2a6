// Stand-in for kotlinx.coroutines.flow.StateFlow, called here as q5.y_2.
package q5

import kotlinx.coroutines.flow.StateFlow

interface y_2 : StateFlow<Any?>, f

/** A real StateFlow under the short types. */
class StateFlowBox(val flow: StateFlow<Any?>) : l0_2, StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
