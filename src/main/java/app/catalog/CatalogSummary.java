/*
 * Immutable per-catalog summary holding identity, display text and progress counts, with value
 * semantics. equals compares all eight fields, hashCode mixes all eight in declaration order, and
 * toString prints them in that same order.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogSummary {
    public final String catalogId;
    /**
     * May be null: the constructor does not check it, equals compares it null-aware, and hashCode
     * counts null as 0.
     */
    public final String description;
    public final int mastered;
    public final int openMistakes;
    public final int seen;
    public final boolean imported;
    public final String title;
    public final int total;

    /**
     * Only id and title are checked for null. The four counts and the imported flag are stored as
     * given, with no range or ordering check between them.
     */
    public CatalogSummary(String id, String title, String description, int total, int seen, int mastered, int openMistakes, boolean imported) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.catalogId = id;
        this.title = title;
        this.description = description;
        this.total = total;
        this.seen = seen;
        this.mastered = mastered;
        this.openMistakes = openMistakes;
        this.imported = imported;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSummary)) {
            return false;
        }
        CatalogSummary catalogSummary = (CatalogSummary) other;
        if (!Intrinsics.areEqual(this.catalogId, catalogSummary.catalogId) || !Intrinsics.areEqual(this.title, catalogSummary.title) || !Intrinsics.areEqual(this.description, catalogSummary.description) || this.total != catalogSummary.total || this.seen != catalogSummary.seen || this.mastered != catalogSummary.mastered || this.openMistakes != catalogSummary.openMistakes || this.imported != catalogSummary.imported) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the id hash times 31 plus the title hash, multiplied by 31. It then adds the
        // description hash (0 when null) and folds each count in through m.h_2.a with factor 31.
        // The imported flag's hash is added last.
        int hashCode = (this.title.hashCode() + (this.catalogId.hashCode() * 31)) * 31;
        String str = this.description;
        return Boolean.hashCode(this.imported) + m.h_2.a(this.openMistakes, m.h_2.a(this.mastered, m.h_2.a(this.seen, m.h_2.a(this.total, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads "id=" although the field is catalogId, matching the constructor's
        // parameter name.
        StringBuilder sb = new StringBuilder("CatalogSummary(id=");
        sb.append(this.catalogId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", mastered=");
        sb.append(this.mastered);
        sb.append(", openMistakes=");
        sb.append(this.openMistakes);
        sb.append(", imported=");
        sb.append(this.imported);
        sb.append(")");
        return sb.toString();
    }
}
