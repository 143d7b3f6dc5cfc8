// Stand-in: the invented name animation.AnimatedValue for androidx.compose.animation.core.Animatable (Java callers' type), which the Animatable stand-in implements; see README.
package animation;

public interface AnimatedValue {
}
