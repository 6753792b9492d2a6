/*
 * A CatalogCheckResult carrying a catalog and a replaced flag; equality, hashing and toString use
 * both fields.
 */
package app.catalog.importer;

import de.evraria.app.data.catalog.Catalog;

import kotlin.jvm.internal.Intrinsics;
public final class Imported implements CatalogCheckResult {
    public final Catalog catalog;
    public final boolean replaced;

    public Imported(Catalog catalog, boolean replaced) {
        // A null catalog throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.replaced = replaced;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Imported)) {
            return false;
        }
        Imported imported = (Imported) obj;
        return Intrinsics.areEqual(this.catalog, imported.catalog) && this.replaced == imported.replaced;
    }

    public final int hashCode() {
        // Combines both fields: with a catalog hash of 10 and replaced true, the result is 10 * 31
        // + 1231 = 1541.
        return Boolean.hashCode(this.replaced) + (this.catalog.hashCode() * 31);
    }

    public final String toString() {
        return "Imported(catalog=" + this.catalog + ", replaced=" + this.replaced + ")";
    }
}
