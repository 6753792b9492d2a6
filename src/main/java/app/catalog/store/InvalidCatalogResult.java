/*
 * Failure branch of the parse result, holding only the message list. Equality and hash come from
 * the list, so two results with the same messages in the same order are equal.
 */
package app.catalog.store;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/** The file is not a usable catalog; errors holds every message for the user, in order. */
public final class InvalidCatalogResult implements ParseResult {
    public final List<String> errors;

    public InvalidCatalogResult(List<String> errors) {
        // A null list is rejected here, so errors is never null after construction.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidCatalogResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, ((InvalidCatalogResult) obj).errors);
    }

    public final int hashCode() {
        return this.errors.hashCode();
    }

    public final String toString() {
        return "InvalidCatalogResult(errors=" + this.errors + ")";
    }
}
