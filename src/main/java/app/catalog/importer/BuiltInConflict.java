/*
 * A CatalogCheckResult carrying one catalog; instances are equal and hash alike exactly when their
 * catalogs are equal.
 */
package app.catalog.importer;

import de.evraria.app.data.catalog.Catalog;

import kotlin.jvm.internal.Intrinsics;
public final class BuiltInConflict implements CatalogCheckResult {
    public final Catalog catalog;

    public BuiltInConflict(Catalog catalog) {
        // A null catalog makes this check throw before the field is set, so the field is never
        // null.
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltInConflict)) {
            return false;
        }
        BuiltInConflict builtInConflict = (BuiltInConflict) obj;
        return Intrinsics.areEqual(this.catalog, builtInConflict.catalog);
    }

    public final int hashCode() {
        return this.catalog.hashCode();
    }

    public final String toString() {
        return "BuiltInConflict(catalog=" + this.catalog + ")";
    }
}
