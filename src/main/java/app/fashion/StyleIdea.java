/*
 * Holds one style idea (a title, a gender and an image resource id) as an immutable value with
 * field-by-field equality, a hash and a printable form.
 */
package app.fashion;

import app.ui.semantics.ComposeUpdater;
import com.google.android.gms.internal.play_billing.l3_2;

public final class StyleIdea {
   public final String title;
   public final String gender;
   public final int imageRes;

   public StyleIdea(int imageRes, String title, String gender) {
      this.title = title;
      this.gender = gender;
      this.imageRes = imageRes;
   }

   public String toString() {
      return "BraviraItIdea(title=" + this.title + ", gender=" + this.gender + ", imageRes=" + this.imageRes + ")";
   }

   public int hashCode() {
      // Mixes all three fields into the hash: the title's hash times 31, then the gender through
      // combineHash, then the image id's hash added last.
      int result = this.title.hashCode() * 31;
      result = ComposeUpdater.combineHash(this.gender, result, 31);
      return Integer.hashCode(this.imageRes) + result;
   }

   /**
    * Compares title, then gender, then image id, and returns false at the first field that
    * differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleIdea)) {
         return false;
      } else {
         StyleIdea idea = (StyleIdea)other;
         if (!l3_2.n(this.title, idea.title)) {
            return false;
         } else if (!l3_2.n(this.gender, idea.gender)) {
            return false;
         } else {
            return this.imageRes == idea.imageRes;
         }
      }
   }
}
