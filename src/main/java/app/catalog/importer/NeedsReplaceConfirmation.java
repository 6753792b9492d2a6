/*
 * A CatalogCheckResult carrying one catalog; two instances are equal and hash alike exactly when
 * their catalogs are equal, and toString prints the catalog.
 */
package app.catalog.importer;

import de.evraria.app.data.catalog.Catalog;

import kotlin.jvm.internal.Intrinsics;
public final class NeedsReplaceConfirmation implements CatalogCheckResult {
    public final Catalog catalog;

    public NeedsReplaceConfirmation(Catalog catalog) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        // A null catalog throws before assignment, so the field is never null.
        this.catalog = catalog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsReplaceConfirmation)) {
            return false;
        }
        NeedsReplaceConfirmation needsReplaceConfirmation = (NeedsReplaceConfirmation) obj;
        return Intrinsics.areEqual(this.catalog, needsReplaceConfirmation.catalog);
    }

    public final int hashCode() {
        // Uses only the catalog's hash, matching equals, which compares only the catalog.
        return this.catalog.hashCode();
    }

    public final String toString() {
        return "NeedsReplaceConfirmation(catalog=" + this.catalog + ")";
    }
}
