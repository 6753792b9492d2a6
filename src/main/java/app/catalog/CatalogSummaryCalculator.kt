package app.catalog

import app.ui.screens.StatsStateBuilder
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of combine(catalog, progress, sessions) for the statistics screen: the latest three
 * values go through [builder] (StatsStateBuilder) and the resulting StatsState is emitted.
 */
class CatalogSummaryCalculator(completion: Any?, private val builder: StatsStateBuilder) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val build = builder as suspend (Any?, Any?, Any?) -> Any?
        collector.emit(build(values[0], values[1], values[2]))
    }
}
