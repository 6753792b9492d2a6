package app.catalog.importer;

/**
 * Outcome of storing an imported catalog (CatalogRepository.storeCatalog): written, held
 * back because an imported catalog with that id exists, or refused because the id belongs to a
 * built-in catalog.
 */
public sealed interface CatalogCheckResult permits Imported, NeedsReplaceConfirmation, BuiltInConflict {
}
