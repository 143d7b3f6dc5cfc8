/*
 * Pairs a fixed cost of 10 with a start time in milliseconds, and defines toString, hashCode and
 * equals on that start time alone.
 */
package app.fashion;

public final class PredictFeature extends CostedFeature {
   public final long startTimeInMilli;

   public PredictFeature(long startTimeInMilli) {
      super(10.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "Predict(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      // Long.hashCode XORs the two 32-bit halves. For example, -1 hashes to 0, because both of its
      // halves are all ones.
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PredictFeature)) {
         return false;
      } else {
         PredictFeature feature = (PredictFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
