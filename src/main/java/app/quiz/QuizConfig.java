/*
 * Immutable settings for one quiz run: catalog id, question count, selection mode and an optional
 * list of question ids, with value equality, hashing and a string form over all four.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.quiz.mode.SelectionMode;

public final class QuizConfig {

   public final String catalogId;

   public final int count;

   public final SelectionMode mode;

   /**
    * May be null: hashCode counts null as 0, and equals treats two null lists as equal.
    */
   public final List questionIds;

   /**
    * Only catalogId is checked for null, and count is stored as given with no range check.
    */
   public QuizConfig(String catalogId, int count, SelectionMode mode, ArrayList questionIds) {
      Intrinsics.checkNotNullParameter(catalogId, "catalogId");
      this.catalogId = catalogId;
      this.count = count;
      this.mode = mode;
      this.questionIds = questionIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizConfig)) {
         return false;
      } else {
         QuizConfig that = (QuizConfig) other;
         if (!Intrinsics.areEqual(this.catalogId, that.catalogId)) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionIds, that.questionIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash chain: catalogId, then count through m.h_2.a, then mode, then questionIds; only
      // questionIds has a null guard.
      int idHash = this.catalogId.hashCode() * 31;
      int countHash = m.h_2.a(this.count, idHash, 31);
      int modeHash = (this.mode.hashCode() + countHash) * 31;
      List questionIds = this.questionIds;
      return modeHash + (questionIds == null ? 0 : questionIds.hashCode());
   }

   @Override
   public final String toString() {
	   return "QuizConfig(catalogId=" + this.catalogId + ", count=" + this.count + ", mode=" + this.mode + ", questionIds=" + this.questionIds + ")";
	}
}
