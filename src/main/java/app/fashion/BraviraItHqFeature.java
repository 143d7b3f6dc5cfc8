/*
 * Keeps a start time in milliseconds next to the higher cost passed to CostedFeature, and builds
 * toString, hashCode and equals on that start time.
 */
package app.fashion;

/**
 * Costs 40 against 10 for BraviraItFeature. equals requires the same class and the same
 * startTimeInMilli.
 */
public final class BraviraItHqFeature extends CostedFeature {
   public final long startTimeInMilli;

   public BraviraItHqFeature(long startTimeInMilli) {
      super(40.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "BraviraItHq(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      // Long.hashCode of the start time, so 7 gives 7, the same hash a BraviraItFeature with that
      // time gets; equals is what keeps the two apart.
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BraviraItHqFeature)) {
         return false;
      } else {
         BraviraItHqFeature feature = (BraviraItHqFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
