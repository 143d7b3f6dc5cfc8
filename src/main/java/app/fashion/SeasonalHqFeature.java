/*
 * Pairs a fixed cost of 40 with a start time in milliseconds. Equality and hash depend only on
 * startTimeInMilli.
 */
package app.fashion;

public final class SeasonalHqFeature extends CostedFeature {
   public final long startTimeInMilli;

   public SeasonalHqFeature(long startTimeInMilli) {
      // 40 is four times the 10 that SeasonalFeature passes up for the same kind of start time.
      super(40.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "SeasonalHq(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeasonalHqFeature)) {
         return false;
      } else {
         SeasonalHqFeature feature = (SeasonalHqFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
