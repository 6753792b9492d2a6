/*
 * Value holder for the import-success dialog. Equals, hashCode and toString all cover all four
 * fields, so two dialogs with identical values are interchangeable as state.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/**
 * "Katalog importiert" / "Katalog ersetzt": the stored catalog's title and question count, whether
 * it replaced an imported one, and how many question images were dropped on import.
 */
public final class ImportSuccess implements CatalogDialogState {
    public final String title;
    public final int questionCount;
    public final boolean replaced;
    public final int imageCount;

    public ImportSuccess(String title, int questionCount, boolean replaced, int imageCount) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.questionCount = questionCount;
        this.replaced = replaced;
        this.imageCount = imageCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSuccess)) {
            return false;
        }
        ImportSuccess other = (ImportSuccess) obj;
        // All four fields must match. The title is compared with areEqual; the counts and the flag
        // are compared with ==.
        return Intrinsics.areEqual(this.title, other.title) && this.questionCount == other.questionCount
                && this.replaced == other.replaced && this.imageCount == other.imageCount;
    }

    public final int hashCode() {
        // Fields are folded in order with multiplier 31: ((title*31 + questionCount)*31 +
        // replaced)*31 + imageCount. For example, raising only imageCount by 1 raises the hash by
        // 1.
        int hash = (this.title.hashCode() * 31 + Integer.hashCode(this.questionCount)) * 31;
        return (hash + Boolean.hashCode(this.replaced)) * 31 + Integer.hashCode(this.imageCount);
    }

    public final String toString() {
        return "ImportSuccess(title=" + this.title + ", questionCount=" + this.questionCount + ", replaced="
                + this.replaced + ", imageCount=" + this.imageCount + ")";
    }
}
