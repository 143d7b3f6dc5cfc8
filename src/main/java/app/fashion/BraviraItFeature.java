/*
 * Keeps a start time in milliseconds next to the cost handed to CostedFeature. Equality and hash
 * depend only on startTimeInMilli.
 */
package app.fashion;

/**
 * Costs 10, a quarter of BraviraItHqFeature. toString prints the same BraviraIt label as
 * BraviraItResult.
 */
public final class BraviraItFeature extends CostedFeature {
   public final long startTimeInMilli;

   public BraviraItFeature(long startTimeInMilli) {
      super(10.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "BraviraIt(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BraviraItFeature)) {
         // The instanceof test keeps a BraviraItHqFeature with the same start time from matching,
         // even though both classes hash that time to the same value.
         return false;
      } else {
         BraviraItFeature feature = (BraviraItFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
