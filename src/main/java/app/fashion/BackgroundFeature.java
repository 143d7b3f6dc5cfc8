/*
 * Pairs a fixed cost of 10 with a start time in milliseconds. Equality and hashing use only that
 * start time, so two instances built from the same startTimeInMilli count as the same key.
 */
package app.fashion;

public final class BackgroundFeature extends CostedFeature {
   public final long startTimeInMilli;

   public BackgroundFeature(long startTimeInMilli) {
      super(10.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "Background(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      // Long.hashCode XORs the high 32 bits into the low ones, so 5 hashes to 5 and 4294967296
      // hashes to 1.
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackgroundFeature)) {
         return false;
      } else {
         BackgroundFeature feature = (BackgroundFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
