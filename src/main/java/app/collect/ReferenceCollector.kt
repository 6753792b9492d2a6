package app.collect

import app.picker.CatalogPickerState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of dropWhile (CatalogFlowCollector kind 3): values are dropped while [predicate]
 * holds; from the first value that fails it ([matched] set), every value goes downstream.
 */
class ReferenceCollector(
    private val matched: c5.q_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: CatalogPickerState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.d) {
            downstream.emit(value)
        } else if (!predicate.test(value)) {
            matched.d = true
            downstream.emit(value)
        }
    }
}
