// Stand-in for Jetpack Compose's animation.core default easing (FastOutSlowInEasing) under an invented holder name; see README.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {}

    public static final Easing defaultEasing = EasingKt.getFastOutSlowInEasing();
}
