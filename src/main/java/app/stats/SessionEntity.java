/*
 * Holds one stored session row for a catalog: its id, finish time, total and correct counts, and a
 * passed flag. Equality compares all six fields, and hashCode folds them with a 31 factor,
 * starting from id and catalogId and adding Boolean.hashCode(passed) last.
 */
package app.stats;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class SessionEntity {
    /**
     * StatsInsertStatement binds this through nullif(?, 0), so an id of 0 is written as NULL
     * instead of 0.
     */
    public final long id;
    public final String catalogId;
    public final long finishedAt;
    public final int total;
    public final int correct;
    /**
     * Written as 1 or 0 and read back as true for any nonzero stored value.
     */
    public final boolean passed;
    public SessionEntity(final long id, final String catalogId, final long finishedAt, final int total, final int correct, final boolean passed) {
        this.id = id;
        this.catalogId = catalogId;
        this.finishedAt = finishedAt;
        this.total = total;
        this.correct = correct;
        this.passed = passed;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEntity)) {
            return false;
        }
        final SessionEntity session_entity = (SessionEntity)other;
        return session_entity.id == id
            && Intrinsics.areEqual(session_entity.catalogId, catalogId)
            && session_entity.finishedAt == finishedAt
            && session_entity.total == total
            && session_entity.correct == correct
            && session_entity.passed == passed;
    }
    @Override
    public final int hashCode() {
        return Boolean.hashCode(passed) + Hashes.addInt(correct, Hashes.addInt(total, m0_2.d((catalogId.hashCode() + (Long.hashCode(id) * 31)) * 31, 31, finishedAt), 31), 31);
    }
    @Override
    public final String toString() {
        return "SessionEntity(id=" + id + ", catalogId=" + catalogId + ", finishedAt=" + finishedAt + ", total=" + total + ", correct=" + correct + ", passed=" + passed + ")";
    }
}
