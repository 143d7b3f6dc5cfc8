// Stand-in for Jetpack Compose's animation.core animateIntAsState under an invented holder name; see README.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsState {
    private AnimateAsState() {}

    public static State animateIntAsState(int targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateIntAsState(targetValue, animationSpec, label, null, composer, changed, defaults | 8);
    }
}
