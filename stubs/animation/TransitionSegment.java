// Stand-in: Jetpack Compose's animation.core Transition.Segment under the name Java callers cast to; see README.
package animation;

public interface TransitionSegment<S> extends androidx.compose.animation.core.Transition.Segment<S> {
}
