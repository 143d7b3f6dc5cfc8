/*
 * Carries a nullable image together with nullable unsafe-content and success flags and a status
 * text. Unlike BraviraItResult and SeasonalResult, its constructor takes the values in field
 * order. hashCode folds them in that same order and scores each null as 0.
 */
package app.fashion;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

public final class JewelryResult {
   public final Bitmap image;
   public final Boolean isUnsafeContent;
   public final Boolean success;
   public final String status;

   public JewelryResult(Bitmap image, Boolean isUnsafeContent, Boolean success, String status) {
      this.image = image;
      this.isUnsafeContent = isUnsafeContent;
      this.success = success;
      this.status = status;
   }

   @Override
   public String toString() {
      return "Jewelry(image=" + this.image + ", isUnsafeContent=" + this.isUnsafeContent + ", success=" + this.success + ", status=" + this.status + ")";
   }

   @Override
   public int hashCode() {
      // Worked value: image null, isUnsafeContent FALSE (1237), success TRUE (1231) and status
      // null. The steps give 0, then (0 + 1237) * 31 = 38347, then (38347 + 1231) * 31 = 1226918,
      // then 1226918 + 0 = 1226918.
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

      result = (result + part) * 31;
      if (this.success == null) {
         part = 0;
      } else {
         part = this.success.hashCode();
      }

      result = (result + part) * 31;
      if (this.status == null) {
         part = 0;
      } else {
         part = this.status.hashCode();
      }

      return result + part;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JewelryResult)) {
         return false;
      } else {
         JewelryResult result = (JewelryResult)other;
         // Comparison follows the same field order as hashCode and returns false at the first
         // field that fails the l3_2.n check.
         if (!l3_2.n(this.image, result.image)) {
            return false;
         } else if (!l3_2.n(this.isUnsafeContent, result.isUnsafeContent)) {
            return false;
         } else if (!l3_2.n(this.success, result.success)) {
            return false;
         } else {
            return l3_2.n(this.status, result.status);
         }
      }
   }
}
