/*
 * Base for the feature types: it stores the float cost a subclass passes up, and that cost is
 * final once set.
 */
package app.fashion;

public abstract class CostedFeature {
   public final float cost;

   public CostedFeature(float cost) {
      this.cost = cost;
   }
}
