/*
 * Success branch of the parse result. It pairs the catalog to store with the count of dropped
 * images; equals, hashCode and toString cover both fields.
 */
package app.catalog.store;

import de.evraria.app.data.catalog.Catalog;

import kotlin.jvm.internal.Intrinsics;
/**
 * The file passed every check. catalog is the one to store (question images removed);
 * removedImages counts the questions whose image was dropped.
 */
public final class ValidCatalogResult implements ParseResult {
    public final Catalog catalog;
    public final int removedImages;

    public ValidCatalogResult(Catalog catalog, int removedImages) {
        // Only catalog is checked for null. removedImages is a primitive and is stored as passed.
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.removedImages = removedImages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidCatalogResult)) {
            return false;
        }
        ValidCatalogResult other = (ValidCatalogResult) obj;
        return Intrinsics.areEqual(this.catalog, other.catalog) && this.removedImages == other.removedImages;
    }

    public final int hashCode() {
        // The hash is catalog's hash times 31 plus removedImages. For the same catalog, counts 0
        // and 2 therefore give hashes that differ by 2.
        return Integer.hashCode(this.removedImages) + (this.catalog.hashCode() * 31);
    }

    public final String toString() {
        return "ValidCatalogResult(catalog=" + this.catalog + ", removedImages=" + this.removedImages + ")";
    }
}
