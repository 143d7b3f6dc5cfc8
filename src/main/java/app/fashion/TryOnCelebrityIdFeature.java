/*
 * Pairs a fixed cost of 20 with a start time in milliseconds. Two instances are equal exactly when
 * their start times match.
 */
package app.fashion;

public final class TryOnCelebrityIdFeature extends CostedFeature {
   public final long startTimeInMilli;

   public TryOnCelebrityIdFeature(long startTimeInMilli) {
      // 20 sits between the 10 and 40 costs that other feature classes in this package pass to
      // CostedFeature.
      super(20.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "TryOnCelebrityId(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TryOnCelebrityIdFeature)) {
         return false;
      } else {
         TryOnCelebrityIdFeature feature = (TryOnCelebrityIdFeature)other;
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
