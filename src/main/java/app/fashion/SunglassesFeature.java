/*
 * Pairs a fixed cost of 40 with a start time in milliseconds. toString, hashCode and equals depend
 * only on that start time.
 */
package app.fashion;

public final class SunglassesFeature extends CostedFeature {
   public final long startTimeInMilli;

   public SunglassesFeature(long startTimeInMilli) {
      super(40.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "Sunglasses(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SunglassesFeature)) {
         return false;
      } else {
         SunglassesFeature feature = (SunglassesFeature)other;
         // Only startTimeInMilli is compared, since every instance carries the same cost of 40.
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
