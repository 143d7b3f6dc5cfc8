/*
 * Pairs a fixed cost of 40, four times that of PredictFeature, with a start time in milliseconds.
 * Value equality rests on the start time only.
 */
package app.fashion;

public final class PredictHqFeature extends CostedFeature {
   public final long startTimeInMilli;

   public PredictHqFeature(long startTimeInMilli) {
      super(40.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "PredictHq(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   /**
    * A PredictFeature with the same start time is never equal, because the instanceof test
    * requires this exact final class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PredictHqFeature)) {
         return false;
      } else {
         PredictHqFeature feature = (PredictHqFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
