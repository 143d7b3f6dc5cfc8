// Stand-in: the invented name animation.Animatable for Jetpack Compose's animation.core Animatable as its frame callback reads it (internalState, bounds; coerceValue clamps into them); no animation runs frame by frame here; see README.
package animation;

public class Animatable {
    public final AnimationState internalState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public Animatable(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
    }

    /** value clamped to the animatable's bounds (a null bound does not clamp). */
    @SuppressWarnings("unchecked")
    public static Object coerceValue(Animatable animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
