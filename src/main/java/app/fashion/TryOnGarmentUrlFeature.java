/*
 * Pairs a fixed cost of 20 with a start time in milliseconds. toString, hashCode and equals depend
 * only on startTimeInMilli.
 */
package app.fashion;

public final class TryOnGarmentUrlFeature extends CostedFeature {
   public final long startTimeInMilli;

   public TryOnGarmentUrlFeature(long startTimeInMilli) {
      super(20.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "TryOnGarmentUrl(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TryOnGarmentUrlFeature)) {
         // The instanceof test keeps other 20-cost features, such as TryOnPhotoFeature, from
         // matching even when their start times are the same.
         return false;
      } else {
         TryOnGarmentUrlFeature feature = (TryOnGarmentUrlFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
