/*
 * Carries a nullable image with a nullable unsafe-content flag, a description and a
 * canGenerateSeasonal flag. Like BraviraItResult's, its constructor takes canGenerateSeasonal
 * before description, while the fields store description first, so positional callers must follow
 * the parameter list. hashCode scores each null as 0.
 */
package app.fashion;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

public final class SeasonalResult {
   public final Bitmap image;
   public final Boolean isUnsafeContent;
   public final String description;
   public final Boolean canGenerateSeasonal;

   public SeasonalResult(Bitmap image, Boolean isUnsafeContent, Boolean canGenerateSeasonal, String description) {
      this.image = image;
      this.isUnsafeContent = isUnsafeContent;
      this.description = description;
      this.canGenerateSeasonal = canGenerateSeasonal;
   }

   @Override
   public String toString() {
      return "Seasonal(image=" + this.image + ", isUnsafeContent=" + this.isUnsafeContent + ", description=" + this.description + ", canGenerateSeasonal=" + this.canGenerateSeasonal + ")";
   }

   @Override
   public int hashCode() {
      // Worked value: image null, isUnsafeContent TRUE (1231), description null and
      // canGenerateSeasonal FALSE (1237). The steps give 0, then 1231 * 31 = 38161, then 38161 *
      // 31 = 1182991, then 1182991 + 1237 = 1184228.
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
      if (this.description == null) {
         part = 0;
      } else {
         part = this.description.hashCode();
      }

      result = (result + part) * 31;
      if (this.canGenerateSeasonal == null) {
         part = 0;
      } else {
         part = this.canGenerateSeasonal.hashCode();
      }

      return result + part;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeasonalResult)) {
         return false;
      } else {
         SeasonalResult result = (SeasonalResult)other;
         // Fields are checked in the order hashCode folds them, and the first one that fails
         // l3_2.n returns false.
         if (!l3_2.n(this.image, result.image)) {
            return false;
         } else if (!l3_2.n(this.isUnsafeContent, result.isUnsafeContent)) {
            return false;
         } else if (!l3_2.n(this.description, result.description)) {
            return false;
         } else {
            return l3_2.n(this.canGenerateSeasonal, result.canGenerateSeasonal);
         }
      }
   }
}
