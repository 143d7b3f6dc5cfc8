// Stand-in for the R8-shortened name of Jetpack Compose's animation AnimatedContentScope, as Java callers cast a content receiver to it;
// the stand-in's AnimatedContent scope implements it; see README.
package q0;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
}
