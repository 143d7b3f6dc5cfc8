/*
 * Pairs a fixed cost of 40 with a start time in milliseconds. toString, hashCode and equals depend
 * only on startTimeInMilli.
 */
package app.fashion;

public final class JewelryFeature extends CostedFeature {
   public final long startTimeInMilli;

   public JewelryFeature(long startTimeInMilli) {
      super(40.0F);
      this.startTimeInMilli = startTimeInMilli;
   }

   public String toString() {
      return "Jewelry(startTimeInMilli=" + this.startTimeInMilli + ")";
   }

   public int hashCode() {
      return Long.hashCode(this.startTimeInMilli);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JewelryFeature)) {
         return false;
      } else {
         JewelryFeature feature = (JewelryFeature)other;
         // Only the start time is compared. Cost is the same constant for every instance of this
         // class, so it would add nothing here.
         return this.startTimeInMilli == feature.startTimeInMilli;
      }
   }
}
