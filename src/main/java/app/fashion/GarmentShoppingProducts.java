/*
 * Holds one product entry: an optional bitmap, an image link, a title, a product link, a price, a
 * deal value and a brand name. All fields are final. toString and hashCode build on ComposeUpdater
 * helpers, while equals compares the two doubles with Double.compare, so a NaN price matches
 * another NaN and 0.0 does not match -0.0.
 */
package app.fashion;

import android.graphics.Bitmap;

import app.ui.semantics.ComposeUpdater;
import com.google.android.gms.internal.play_billing.l3_2;

/**
 * image is the only reference field not passed to l3_2.x in the constructor. hashCode treats
 * a null image as hash 0.
 */
public final class GarmentShoppingProducts {
   public final Bitmap image;
   public final String imageLink;
   public final String title;
   public final String link;
   public final double price;
   public final double deal;
   public final String brandName;

   public GarmentShoppingProducts(Bitmap image, String imageLink, String title, String link, double price, double deal, String brandName) {
      l3_2.x(imageLink, "imageLink");
      l3_2.x(title, "title");
      l3_2.x(link, "link");
      l3_2.x(brandName, "brandName");
      this.image = image;
      this.imageLink = imageLink;
      this.title = title;
      this.link = link;
      this.price = price;
      this.deal = deal;
      this.brandName = brandName;
   }

   @Override
   public String toString() {
      return ComposeUpdater.appendAndBuild(new StringBuilder("GarmentShoppingProducts(image=").append(this.image).append(", imageLink=").append(this.imageLink).append(", title=").append(this.title).append(", link=").append(this.link).append(", price=").append(this.price).append(", deal=").append(this.deal).append(", brandName="), this.brandName, ")");
   }

   @Override
   public int hashCode() {
      // The image slot seeds the running hash. imageLink, title and link then go through
      // ComposeUpdater.combineHash with multiplier 31, in that order.
      int result = (this.image == null ? 0 : this.image.hashCode()) * 31;
      result = ComposeUpdater.combineHash(this.imageLink, result, 31);
      result = ComposeUpdater.combineHash(this.title, result, 31);
      result = ComposeUpdater.combineHash(this.link, result, 31);
      // Double.hashCode mixes all 64 bits, so a price of 0.0 hashes to 0 and -0.0 hashes to
      // Integer.MIN_VALUE. This matches equals, which treats those two as different.
      result = (Double.hashCode(this.price) + result) * 31;
      result = (Double.hashCode(this.deal) + result) * 31;
      // brandName comes last with no trailing multiply, so its raw String hash is added as is.
      return this.brandName.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GarmentShoppingProducts)) {
         return false;
      } else {
         GarmentShoppingProducts products = (GarmentShoppingProducts)other;
         if (!l3_2.n(this.image, products.image)) {
            return false;
         } else if (!l3_2.n(this.imageLink, products.imageLink)) {
            return false;
         } else if (!l3_2.n(this.title, products.title)) {
            return false;
         } else if (!l3_2.n(this.link, products.link)) {
            return false;
         } else if (Double.compare(this.price, products.price) != 0) {
            return false;
         } else if (Double.compare(this.deal, products.deal) != 0) {
            return false;
         } else {
            return l3_2.n(this.brandName, products.brandName);
         }
      }
   }
}
