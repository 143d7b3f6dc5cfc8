// Stand-in: Jetpack Compose's animation.core FiniteAnimationSpec under the name one Java caller uses; see README.
package animcore;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface FiniteSpec<T> extends FiniteAnimationSpec<T> {
}
