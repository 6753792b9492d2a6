/*
 * Holds one question's stored statistics within a catalog: answer counts, the last ask time,
 * whether that answer was right, and a streak count. All fields are final, so a changed value is
 * written by building a new instance and binding it into an insert or update statement. Equality
 * compares all eight fields, and compares the two string keys through Intrinsics.areEqual.
 * StatsQueryTask builds these instances from question_stats rows.
 */
package app.stats;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class QuestionStatEntity {
    /**
     * catalogId and questionId together select the row in the update statement's WHERE clause.
     */
    public final String catalogId;
    public final String questionId;
    public final int timesAsked;
    public final int timesCorrect;
    public final int timesWrong;
    public final long lastAskedAt;
    /**
     * Written as 1 or 0 and read back as true for any nonzero stored value.
     */
    public final boolean lastCorrect;
    public final int correctStreak;
    public QuestionStatEntity(final String catalogId, final String questionId, final int timesAsked, final int timesCorrect, final int timesWrong, final long lastAskedAt, final boolean lastCorrect, final int correctStreak) {
        this.catalogId = catalogId;
        this.questionId = questionId;
        this.timesAsked = timesAsked;
        this.timesCorrect = timesCorrect;
        this.timesWrong = timesWrong;
        this.lastAskedAt = lastAskedAt;
        this.lastCorrect = lastCorrect;
        this.correctStreak = correctStreak;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionStatEntity)) {
            return false;
        }
        final QuestionStatEntity question_stat_entity = (QuestionStatEntity)other;
        // Field-by-field value equality, so two instances read from the same row compare equal.
        return Intrinsics.areEqual(catalogId, question_stat_entity.catalogId)
            && Intrinsics.areEqual(question_stat_entity.questionId, questionId)
            && question_stat_entity.timesAsked == timesAsked
            && question_stat_entity.timesCorrect == timesCorrect
            && question_stat_entity.timesWrong == timesWrong
            && question_stat_entity.lastAskedAt == lastAskedAt
            && question_stat_entity.lastCorrect == lastCorrect
            && question_stat_entity.correctStreak == correctStreak;
    }
    @Override
    public final int hashCode() {
        // The chain starts from (catalogId.hashCode() * 31 + questionId.hashCode()) * 31 and feeds
        // each later field through helper calls with a 31 factor, then adds
        // Integer.hashCode(correctStreak). It covers the same fields equals compares, so equal
        // instances hash alike.
        return Integer.hashCode(correctStreak) + m0_2.e(m0_2.d(Hashes.addInt(timesWrong, Hashes.addInt(timesCorrect, Hashes.addInt(timesAsked, (questionId.hashCode() + (catalogId.hashCode() * 31)) * 31, 31), 31), 31), 31, lastAskedAt), 31, lastCorrect);
    }
    @Override
    public final String toString() {
        return "QuestionStatEntity(catalogId=" + catalogId + ", questionId=" + questionId + ", timesAsked=" + timesAsked + ", timesCorrect=" + timesCorrect + ", timesWrong=" + timesWrong + ", lastAskedAt=" + lastAskedAt + ", lastCorrect=" + lastCorrect + ", correctStreak=" + correctStreak + ")";
    }
}
