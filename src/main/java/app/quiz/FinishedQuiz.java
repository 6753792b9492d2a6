/*
 * Immutable outcome of one quiz run: catalog id and title, the QuizResult and the list of answers.
 * Equality, hashing and the string form cover all four fields. ScreenContentLambda passes it to
 * ResultCard, and AppLambda's result list builds its summary header from it.
 */
package app.quiz;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.QuizResult;

public final class FinishedQuiz {

   public final String catalogId;

   public final String catalogTitle;

   public final QuizResult result;

   /**
    * equals compares this list with list equality, so the same answers in a different order count
    * as a different result.
    */
   public final List answers;

   public FinishedQuiz(String catalogId, String catalogTitle, QuizResult result, List answers) {
      // Only the two string fields are checked for null before assignment.
      Intrinsics.checkNotNullParameter(catalogId, "catalogId");
      Intrinsics.checkNotNullParameter(catalogTitle, "catalogTitle");
      this.catalogId = catalogId;
      this.catalogTitle = catalogTitle;
      this.result = result;
      this.answers = answers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinishedQuiz)) {
         return false;
      } else {
         FinishedQuiz that = (FinishedQuiz) other;
         // Fields are compared in order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.catalogId, that.catalogId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catalogTitle, that.catalogTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.answers, that.answers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain in field order: catalogId, catalogTitle, result, answers.
      return this.answers.hashCode() + (this.result.hashCode() + (this.catalogTitle.hashCode() + this.catalogId.hashCode() * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "FinishedQuiz(catalogId=" + this.catalogId + ", catalogTitle=" + this.catalogTitle + ", result=" + this.result + ", answers=" + this.answers + ")";
   }
}
