/*
 * Pairs a fixed cost of 10 with a start time in milliseconds. toString, hashCode and equals are
 * built on that start time alone.
 */
package app.fashion;

public final class RelightFeature extends CostedFeature {
   public final long startTimeInMilli;

   public RelightFeature(long startTimeInMilli) {
      super(10.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "Relight(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      // Because the halves are XORed, 4294967297 hashes to 0, the same as a start time of 0.
      // equals still tells such times apart.
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelightFeature)) {
         return false;
      } else {
         RelightFeature feature = (RelightFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
