// Stand-in for Jetpack Compose's animation.core spring(dampingRatio, stiffness, visibilityThreshold) as Java callers call it
// (stiffness, threshold, mask: bit 0 leaves the damping ratio at 1, bit 1 the stiffness at 1500, bit 2 the threshold unset); see README.
package motion;

import animcore.SpringAnimSpec;

public final class SpringFactory {
    private SpringFactory() {}

    public static SpringAnimSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
