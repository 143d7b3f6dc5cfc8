// Stand-in for Jetpack Compose's animation animateColorAsState under an invented holder name; see README.
package coloranim;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static State animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimatedVisibilityKt.animateColorAsState(targetValue, animationSpec, label, null, composer, changed, defaults | 8);
    }
}
