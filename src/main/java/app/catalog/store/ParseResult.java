package app.catalog.store;

/**
 * Result of reading an imported catalog file (CatalogSuspendTask kind 5): either the list of
 * problems found, or the checked catalog.
 */
public sealed interface ParseResult permits InvalidCatalogResult, ValidCatalogResult {
}
