// Stand-in for Jetpack Compose's animation.core AnimationScope (the receiver of a running animation's frames) under the name Java callers cast to; no animation runs frame by frame here; see README.
package animation;

public interface AnimationScope {
    /** The value of the current frame. */
    Object currentValue();

    /** Stops the animation. */
    void cancel();
}
