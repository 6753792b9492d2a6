package app.catalog.importer;

import de.evraria.app.data.catalog.Catalog;

/**
 * Check result holding one catalog. Equality and hashCode use only that catalog, and instanceof
 * keeps it unequal to other result types.
 */
public final class BuiltInConflict implements CatalogCheckResult {
    public final Catalog catalog;

    public BuiltInConflict(Catalog catalog) {
        c5.j_2.f(catalog, "catalog");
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
        return c5.j_2.a(this.catalog, builtInConflict.catalog);
    }

    public final int hashCode() {
        return this.catalog.hashCode();
    }

    public final String toString() {
        return "BuiltInConflict(catalog=" + this.catalog + ")";
    }
}
