/*
 * Holds a product title, an optional bitmap and a link. The constructor passes title and link
 * through l3_2.x but not image. Fields are final, and toString, hashCode and equals all take the
 * three fields in title, image, link order.
 */
package app.fashion;

import android.graphics.Bitmap;

import app.ui.semantics.ComposeUpdater;
import com.google.android.gms.internal.play_billing.l3_2;

public final class ShoppingProduct {
   public final String title;
   public final Bitmap image;
   public final String link;

   public ShoppingProduct(String title, Bitmap image, String link) {
      l3_2.x(title, "title");
      l3_2.x(link, "link");
      this.title = title;
      this.image = image;
      this.link = link;
   }

   @Override
   public String toString() {
      return ComposeUpdater.appendAndBuild(new StringBuilder("ShoppingProduct(title=").append(this.title).append(", image=").append(this.image).append(", link="), this.link, ")");
   }

   /**
    * Worked value: title "a" (97), image null and link "b" (98). The formula gives (97 * 31 + 0) *
    * 31 + 98 = 3007 * 31 + 98 = 93315.
    */
   @Override
   public int hashCode() {
      // Hashing treats a null image as 0. The fields combine as (title *
      // 31 + image) * 31 + link.
      return (this.title.hashCode() * 31 + (this.image == null ? 0 : this.image.hashCode())) * 31 + this.link.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingProduct)) {
         return false;
      } else {
         // Fields are compared in the same title, image, link order as hashCode, and the method
         // stops at the first mismatch.
         ShoppingProduct product = (ShoppingProduct)other;
         if (!l3_2.n(this.title, product.title)) {
            return false;
         } else if (!l3_2.n(this.image, product.image)) {
            return false;
         } else {
            return l3_2.n(this.link, product.link);
         }
      }
   }
}
