package app.catalog;

/**
 * The dialog shown over the catalog list (CatalogViewModel.importState): import done, import
 * refused with errors, confirm replacing an imported catalog, or confirm deleting one. null means
 * no dialog.
 */
public sealed interface CatalogDialogState permits ImportSuccess, ImportError, ImportReplacing, DeleteCatalogDialog {
}
