/*
 * Pairs a fixed cost of 10 with a start time in milliseconds, treating instances with the same
 * start time as equal values.
 */
package app.fashion;

public final class SeasonalFeature extends CostedFeature {
   public final long startTimeInMilli;

   public SeasonalFeature(long startTimeInMilli) {
      super(10.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "Seasonal(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeasonalFeature)) {
         return false;
      } else {
         SeasonalFeature feature = (SeasonalFeature)other;
         // A SeasonalHqFeature with the same start time is not equal here. The two classes share
         // only CostedFeature, and the instanceof test requires this class.
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
