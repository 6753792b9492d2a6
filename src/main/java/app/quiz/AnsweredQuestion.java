/*
 * Immutable record of one answered quiz question: the question, whether the answer was right, and
 * the given and correct answer texts. Equality, hashing and the string form cover all four fields.
 * The result list in AppLambda keys each answer row by its question's id through MiscLambda.
 */
package app.quiz;

import androidx.datastore.preferences.protobuf.m0_2;

import de.evraria.app.data.catalog.Question;

import kotlin.jvm.internal.Intrinsics;

public final class AnsweredQuestion {

   public final Question question;

   public final boolean correct;

   public final String givenAnswer;

   public final String correctAnswer;

   public AnsweredQuestion(Question question, boolean correct, String givenAnswer, String correctAnswer) {
      // givenAnswer is rejected when null before any field is assigned.
      Intrinsics.checkNotNullParameter(givenAnswer, "givenAnswer");
      this.question = question;
      this.correct = correct;
      this.givenAnswer = givenAnswer;
      this.correctAnswer = correctAnswer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnsweredQuestion)) {
         return false;
      } else {
         AnsweredQuestion that = (AnsweredQuestion) other;
         // Fields are compared in declaration order, and the first mismatch returns false; the
         // answer strings compare by content.
         if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
         } else if (this.correct != that.correct) {
            return false;
         } else if (!Intrinsics.areEqual(this.givenAnswer, that.givenAnswer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctAnswer, that.correctAnswer)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over question, correct, givenAnswer and correctAnswer
      // in that order, with the boolean folded in by m0_2.e.
      return this.correctAnswer.hashCode() + (this.givenAnswer.hashCode() + m0_2.e(this.question.hashCode() * 31, 31, this.correct)) * 31;
   }

   @Override
   public final String toString() {
      return "AnsweredQuestion(question=" + this.question + ", correct=" + this.correct + ", givenAnswer=" + this.givenAnswer + ", correctAnswer=" + this.correctAnswer + ")";
   }
}
