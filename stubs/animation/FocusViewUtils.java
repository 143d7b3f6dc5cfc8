// Stand-in for Jetpack Compose's animation.core AnimationSpecKt (tween, spring with default masks) under an invented holder name (animation.FocusViewUtils); see README.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    /** tween: mask bit 1 = duration default (300), 2 = delay default (0), 4 = easing default (FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring: mask bit 2 = stiffness default (1500), 4 = threshold default (none); the damping ratio is the default. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1.0f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
