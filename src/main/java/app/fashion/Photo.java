package app.fashion;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

/**
 * Only name is passed to l3_2.x in the constructor. image is left unchecked.
 */
public final class Photo {
   public final String name;
   public final Bitmap image;

   public Photo(String name, Bitmap image) {
      l3_2.x(name, "name");
      this.name = name;
      this.image = image;
   }

   // The image under the name some callers read it by.
   public Bitmap getBitmap() {
      return this.image;
   }

   @Override
   public String toString() {
      return "Photo(name=" + this.name + ", image=" + this.image + ")";
   }

   @Override
   public int hashCode() {
      // A null image hashes as 0. The result is the name hash
      // * 31 plus the image hash.
      return ((this.name.hashCode() * 31 + (this.image == null ? 0 : this.image.hashCode())));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Photo)) {
         return false;
      } else {
         Photo photo = (Photo)other;
         if (!l3_2.n(this.name, photo.name)) {
            return false;
         } else {
            return l3_2.n(this.image, photo.image);
         }
      }
   }
}
