/*
 * Value holder for the delete-confirmation dialog. Equality, hash and text form cover both fields,
 * so two dialogs for the same catalog id and title compare equal.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/** "Katalog löschen?" for the imported catalog with this id and title. */
public final class DeleteCatalogDialog implements CatalogDialogState {
    public final String catalogId;
    public final String title;

    public DeleteCatalogDialog(String catalogId, String title) {
        // Both parameters are checked before any field is set, so a null throws at once.
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.catalogId = catalogId;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCatalogDialog)) {
            return false;
        }
        DeleteCatalogDialog other = (DeleteCatalogDialog) obj;
        return Intrinsics.areEqual(this.catalogId, other.catalogId) && Intrinsics.areEqual(this.title, other.title);
    }

    public final int hashCode() {
        // The hash is catalogId's hash times 31 plus title's hash, built from the same two fields
        // that equals compares.
        return this.title.hashCode() + (this.catalogId.hashCode() * 31);
    }

    public final String toString() {
        return "DeleteCatalogDialog(catalogId=" + this.catalogId + ", title=" + this.title + ")";
    }
}
