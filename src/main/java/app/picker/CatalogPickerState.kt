package app.picker

/** The predicate of dropWhile (CatalogFlowCollector kind 3): true while values are to be dropped. */
interface CatalogPickerState {
    suspend fun test(value: Any?): Boolean
}
