// Stand-in for Jetpack Compose's animation.core spring(dampingRatio, stiffness, visibilityThreshold) as one Java caller calls it (stiffness, threshold, mask; bit 0 leaves the damping ratio at 1); see README.
package motion;

import animcore.SpringAnimSpec;

public final class SpringFactory {
    private SpringFactory() {}

    public static SpringAnimSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec(1.0f, stiffness, visibilityThreshold);
    }
}
