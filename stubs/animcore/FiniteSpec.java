// Stand-in: Jetpack Compose's animation.core FiniteAnimationSpec under the name one Java caller uses (the same as animation.FiniteSpec); see README.
package animcore;

public interface FiniteSpec<T> extends animation.FiniteSpec<T> {
}
