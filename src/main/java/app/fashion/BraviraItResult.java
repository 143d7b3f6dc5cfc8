/*
 * Bundles an optional image with three nullable values: an unsafe-content flag, a description and
 * a canBraviraIt flag. No field is checked in the constructor, hashCode scores each null field as
 * 0, and equals compares the four fields through l3_2.n in declaration order.
 */
package app.fashion;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

public final class BraviraItResult {
   public final Bitmap image;
   public final Boolean isUnsafeContent;
   public final String description;
   public final Boolean canBraviraIt;

   /**
    * The last two parameters come in the order canBraviraIt, description, which is the reverse of
    * the field order.
    */
   public BraviraItResult(Bitmap image, Boolean isUnsafeContent, Boolean canBraviraIt, String description) {
      this.image = image;
      this.isUnsafeContent = isUnsafeContent;
      this.description = description;
      this.canBraviraIt = canBraviraIt;
   }

   @Override
   public String toString() {
      // This prints the label BraviraIt, the same one BraviraItFeature uses.
      return "BraviraIt(image=" + this.image + ", isUnsafeContent=" + this.isUnsafeContent + ", description=" + this.description + ", canBraviraIt=" + this.canBraviraIt + ")";
   }

   @Override
   public int hashCode() {
      // Fields fold in declaration order as ((image * 31 + isUnsafeContent) * 31 + description) *
      // 31 + canBraviraIt, and int overflow wraps. Example: only canBraviraIt set to TRUE gives 0,
      // 0, 0 and then Boolean.TRUE.hashCode() = 1231, for a result of 1231.
      int result;
      if (this.image == null) {
         result = 0;
      } else {
         result = this.image.hashCode();
      }

      result = result * 31;
      int part;
      if (this.isUnsafeContent == null) {
         part = 0;
      } else {
         part = this.isUnsafeContent.hashCode();
      }

      // Adding part before the multiply pushes each earlier field one place higher in the base-31
      // sum. Setting isUnsafeContent to TRUE instead of canBraviraIt therefore gives 1231 * 31 *
      // 31 rather than 1231.
      result = (result + part) * 31;
      if (this.description == null) {
         part = 0;
      } else {
         part = this.description.hashCode();
      }

      result = (result + part) * 31;
      if (this.canBraviraIt == null) {
         part = 0;
      } else {
         part = this.canBraviraIt.hashCode();
      }

      return result + part;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BraviraItResult)) {
         return false;
      } else {
         BraviraItResult result = (BraviraItResult)other;
         // Fields are checked in the same order hashCode folds them, and the method returns false
         // at the first pair that fails the check.
         if (!l3_2.n(this.image, result.image)) {
            return false;
         } else if (!l3_2.n(this.isUnsafeContent, result.isUnsafeContent)) {
            return false;
         } else if (!l3_2.n(this.description, result.description)) {
            return false;
         } else {
            return l3_2.n(this.canBraviraIt, result.canBraviraIt);
         }
      }
   }
}
