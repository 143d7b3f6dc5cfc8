// Stand-in: the invented name app.transition.TransitionScope for Jetpack Compose's AnimatedContentTransitionScope (only typed by its callers); see README.
package app.transition;

public interface TransitionScope {
}
