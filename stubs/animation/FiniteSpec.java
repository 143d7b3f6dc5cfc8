// Stand-in: Jetpack Compose's animation.core FiniteAnimationSpec under the name Java callers type it by; see README.
package animation;

public interface FiniteSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
