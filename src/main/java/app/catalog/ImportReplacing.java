package app.catalog;

import de.evraria.app.data.catalog.Catalog;

import kotlin.jvm.internal.Intrinsics;
/**
 * "Katalog ersetzen?": an imported catalog with the id of catalog exists. "Ersetzen" imports
 * catalog again with replace; imageCount is carried on to the success dialog.
 */
public final class ImportReplacing implements CatalogDialogState {
    public final Catalog catalog;
    public final int imageCount;

    public ImportReplacing(Catalog catalog, int imageCount) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.imageCount = imageCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportReplacing)) {
            return false;
        }
        ImportReplacing other = (ImportReplacing) obj;
        return Intrinsics.areEqual(this.catalog, other.catalog) && this.imageCount == other.imageCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.imageCount) + (this.catalog.hashCode() * 31);
    }

    public final String toString() {
        return "ImportReplacing(catalog=" + this.catalog + ", imageCount=" + this.imageCount + ")";
    }
}
