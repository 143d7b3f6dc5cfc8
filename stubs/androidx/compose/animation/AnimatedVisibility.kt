// Stand-in for Jetpack Compose's animation (AnimatedVisibility, AnimatedContent, Crossfade, animateColorAsState, enter/exit transitions): content is shown or replaced at once; see README.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** How content enters; kept, not played. */
class EnterTransition internal constructor(val parts: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
    companion object { val None = EnterTransition(emptyList()) }
}

/** How content leaves; kept, not played. */
class ExitTransition internal constructor(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
    companion object { val None = ExitTransition(emptyList()) }
}

enum class EnterExitState { PreEnter, Visible, PostExit }

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun expandVertically(animationSpec: FiniteAnimationSpec<Any>? = null) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: FiniteAnimationSpec<Any>? = null) = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null) = ExitTransition(listOf("shrinkHorizontally"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))
fun slideInVertically(animationSpec: FiniteAnimationSpec<Any>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<Any>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutHorizontally"))

interface AnimatedVisibilityScope
internal object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                       exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content is composed only while visible is true and leaves at once, and modifier, enter and
    // exit go unused. Compose instead lays the content out in a box that carries the modifier and
    // keeps it on screen until the exit animation ends.
    if (visible) AnimatedVisibilityScopeImpl.content()
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                                exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                                content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                                   exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                                   content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}

interface AnimatedContentScope : AnimatedVisibilityScope
internal object AnimatedContentScopeImpl : q0.l_2

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> { val initialState: S; val targetState: S }

/** Shows the content for [targetState] at once. */
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
                        contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent",
                        contentKey: (targetState: S) -> Any? = { it },
                        content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    // Only the current state's content is composed. It is keyed by contentKey, so a new key starts
    // with fresh remembered state. transitionSpec, contentAlignment and modifier go unused,
    // whereas Compose keeps the old content showing until its exit transition ends.
    key(contentKey(targetState)) { AnimatedContentScopeImpl.content(targetState) }
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float> = spring(),
                  label: String = "Crossfade", content: @Composable (T) -> Unit) {
    key(targetState) { content(targetState) }
}

@JvmName("animateColorAsState")
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> =
    animateValueAsState(targetValue, animationSpec, label, finishedListener)

/** Size changes land at once; the element only marks the chain. */
class SizeAnimationModifierElement(val animationSpec: FiniteAnimationSpec<Any>?, val finishedListener: Any?) : Modifier.Element

fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<Any>? = null, finishedListener: Any? = null): Modifier =
    this.then(SizeAnimationModifierElement(animationSpec, finishedListener))
