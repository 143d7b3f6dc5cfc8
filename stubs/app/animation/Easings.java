// Stand-in for Jetpack Compose's animation.core standard easings (EasingKt) under an invented holder name; see README.
package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {}

    public static final Easing FastOutSlowIn = EasingKt.getFastOutSlowInEasing();
    public static final Easing LinearOutSlowIn = EasingKt.getLinearOutSlowInEasing();
}
