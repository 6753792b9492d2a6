/*
 * Immutable holder of the import-refused dialog's messages. Equals and hashCode come from the
 * list, so two errors with the same messages in the same order are equal.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/** "Import nicht möglich": the messages for the user, in order. */
public final class ImportError implements CatalogDialogState {
    public final List<String> errors;

    public ImportError(List<String> errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportError)) {
            return false;
        }
        // List equality compares element by element, so the order of the messages matters.
        return Intrinsics.areEqual(this.errors, ((ImportError) obj).errors);
    }

    public final int hashCode() {
        return this.errors.hashCode();
    }

    public final String toString() {
        return "ImportError(errors=" + this.errors + ")";
    }
}
