/*
 * Pairs a fixed cost of 20 with a start time in milliseconds, and treats instances with the same
 * start time as equal values.
 */
package app.fashion;

public final class TryOnPhotoFeature extends CostedFeature {
   public final long startTimeInMilli;

   public TryOnPhotoFeature(long startTimeInMilli) {
      super(20.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "TryOnPhoto(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      // Long.hashCode of the start time, so any two times whose halves XOR to the same int
      // collide. For example, 0 and 4294967297 both hash to 0.
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TryOnPhotoFeature)) {
         return false;
      } else {
         TryOnPhotoFeature feature = (TryOnPhotoFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
