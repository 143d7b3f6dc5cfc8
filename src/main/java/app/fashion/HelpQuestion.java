/*
 * Holds one help entry: an integer id, question and answer text, and an expansion flag. Fields are
 * final, so changing the flag means building a new instance through withExpanded. Because equals
 * and hashCode include isExpanded, the collapsed and expanded forms of one question are different
 * values.
 */
package app.fashion;

import app.ui.semantics.ComposeUpdater;
import com.google.android.gms.internal.play_billing.l3_2;

public final class HelpQuestion {
   public final int id;
   public final String question;
   public final String answer;
   public final boolean isExpanded;

   public HelpQuestion(int id, String question, String answer, boolean isExpanded) {
      l3_2.x(question, "question");
      l3_2.x(answer, "answer");
      this.id = id;
      this.question = question;
      this.answer = answer;
      this.isExpanded = isExpanded;
   }

   /**
    * Copies id, question and answer from helpQuestion and replaces only isExpanded. The instance
    * passed in is left unchanged.
    */
   public static HelpQuestion withExpanded(HelpQuestion helpQuestion, boolean isExpanded) {
      int id = helpQuestion.id;
      String question = helpQuestion.question;
      String answer = helpQuestion.answer;
      l3_2.x(question, "question");
      l3_2.x(answer, "answer");
      return new HelpQuestion(id, question, answer, isExpanded);
   }

   @Override
   public String toString() {
      return "HelpQuestion(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ", isExpanded=" + this.isExpanded + ")";
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the id itself, so id 3 starts the sum at 93 before the two texts
      // are combined in.
      int result = Integer.hashCode(this.id) * 31;
      result = ComposeUpdater.combineHash(this.question, result, 31);
      result = ComposeUpdater.combineHash(this.answer, result, 31);
      // The flag adds 1 when expanded and 0 otherwise, so the two states of one question differ by
      // exactly 1 in hash.
      return result + (this.isExpanded ? 1 : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelpQuestion)) {
         return false;
      } else {
         HelpQuestion helpQuestion = (HelpQuestion)other;
         if (this.id != helpQuestion.id) {
            return false;
         } else if (!l3_2.n(this.question, helpQuestion.question)) {
            return false;
         } else if (!l3_2.n(this.answer, helpQuestion.answer)) {
            return false;
         } else {
            return this.isExpanded == helpQuestion.isExpanded;
         }
      }
   }
}
