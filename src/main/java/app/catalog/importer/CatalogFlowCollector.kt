/*
 * Dispatches collection on an integer kind, casting the untyped source and transform to whatever
 * that kind expects. Kinds 0, 1, 3 and 4 wrap the downstream collector in another collector and
 * collect the single source flow through it. Kind 2 runs a start action first and then collects
 * the source straight into the downstream. Any other kind treats the source as an array of flows
 * and combines them. A wrong pairing of kind and values fails with ClassCastException only when
 * collect runs, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.catalog.importer

import app.catalog.CatalogSummaryCalculator
import app.catalog.store.CatalogIndexTask
import app.collect.ReferenceCollector
import app.loader.ForwardingCollector
import app.picker.CatalogLoadingCollector
import app.picker.CatalogPickerState
import app.stats.ProgressRepository
import app.ui.screens.StatsStateBuilder
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/** Flow whose collection is selected by [kind]; [source] and [transform] hold the values that kind needs. */
class CatalogFlowCollector(val kind: Int, val source: Any?, val transform: Any?) : q5.f {

    /**
     * Fixes kind at 2, so the task passed as action runs as a start block before the source flow
     * is collected.
     */
    constructor(action: CatalogIndexTask, source: q5.z_2) : this(2, source, action)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (this.source as Flow<Any?>).collect(ForwardingCollector(3, collector, this.transform))
            }
            1 -> {
                (this.source as Flow<Any?>).collect(CatalogLoadingCollector(collector, this.transform as ProgressRepository))
            }
            2 -> {
                // Runs the start action on a safe collector before collecting the source
                val action = this.transform as suspend FlowCollector<Any?>.() -> Unit
                // Wrapping the downstream in a SafeCollector checks that emissions made by the
                // action come from the collecting coroutine's own context.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    // If the action throws, the source is never collected and the exception
                    // reaches the caller.
                    safeCollector.action()
                } finally {
                    // Runs even when the action throws, so the collector's intercepted
                    // continuation is always released before leaving this branch.
                    safeCollector.releaseIntercepted()
                }
                (this.source as Flow<Any?>).collect(collector)
            }
            3 -> {
                (this.source as Flow<Any?>).collect(ReferenceCollector(c5.q_2(), collector, this.transform as CatalogPickerState))
            }
            4 -> {
                // The argument order here is the reverse of kind 0: transform comes second and the
                // downstream collector third.
                val forwarding = ForwardingCollector(7, this.transform, collector)
                // An AbortFlowException owned by this forwarding collector ends collection without
                // error. One owned by any other collector is rethrown, so enclosing operators
                // still see their own abort.
                try {
                    (this.source as Flow<Any?>).collect(forwarding)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends collection quietly
                    if (e.owner !== forwarding) throw e
                }
            }
            else -> {
                val flows = this.source as Array<Flow<Any?>>
                // As with any combine, the calculator runs only after every flow has emitted at
                // least once. It then runs again on each later emission, receiving the latest
                // value from each flow.
                collector.combineInternal(flows, { null }, CatalogSummaryCalculator(null, this.transform as StatsStateBuilder))
            }
        }
    }
}
