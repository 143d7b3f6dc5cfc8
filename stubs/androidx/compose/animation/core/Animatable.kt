// Stand-in for Jetpack Compose's animation.core state animations (Animatable, animate*AsState, InfiniteTransition, Transition): values go to their target at once; see README.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class AnimationResult<T, V : AnimationVector>(val endState: T, val endReason: AnimationEndReason)
enum class AnimationEndReason { BoundReached, Finished }

/** A value that animates; here each animation lands on its target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null,
                                         private val visibilityThreshold: T? = null, val label: String = "Animatable") : app.animation.AnimatedValue, animation.AnimatedValue {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        // The value jumps to the target, block runs once and the result is always Finished. The
        // library calls block on every frame and stops with BoundReached when it hits a bound set
        // by updateBounds, which never happens here.
        snapTo(targetValue); block?.invoke(this)
        return AnimationResult(this.value, AnimationEndReason.Finished)
    }
    /**
     * The target is not clamped to lowerBound or upperBound, unlike the library's snapTo.
     */
    suspend fun snapTo(targetValue: T) { this.targetValue = targetValue; state.value = targetValue }
    suspend fun stop() {}
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound; this.upperBound = upperBound
    }
    fun asState(): State<T> = state
    /** The value and snapTo under their short names. */
    fun e(): T = value
    suspend fun f(targetValue: T) = snapTo(targetValue)
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

@Composable
fun <T> animateValueAsState(targetValue: T, animationSpec: AnimationSpec<T>? = null, label: String = "ValueAnimation",
                            finishedListener: ((T) -> Unit)? = null): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    // finishedListener runs during composition as soon as the target changes, while Compose calls
    // it only after the animation has ended.
    if (state.value != targetValue) { state.value = targetValue; finishedListener?.invoke(targetValue) }
    return state
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateValueAsState(targetValue, animationSpec, label, finishedListener)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> =
    animateValueAsState(targetValue, animationSpec, label, finishedListener)

@JvmName("animateDpAsState")
@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    animateValueAsState(targetValue, animationSpec, label, finishedListener)

/** Infinite animations stay at their target value here. */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> =
    animateValueAsState(targetValue, null, label)

@JvmName("animateColor")
@Composable
fun InfiniteTransition.animateColor(initialValue: Color, targetValue: Color, animationSpec: InfiniteRepeatableSpec<Color>,
                                    label: String = "ColorAnimation"): State<Color> =
    animateValueAsState(targetValue, null, label)

/** A state machine of [S]; it is always settled at its target. */
class Transition<S>(initialState: S, val label: String?) {
    var currentState: S by mutableStateOf(initialState)
        internal set
    val targetState: S get() = currentState
    val isRunning: Boolean get() = false
    interface Segment<S> {
        val initialState: S
        val targetState: S
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
        /** The same test under the name some callers use. */
        fun transitionBetween(initial: S, target: S): Boolean = initial == initialState && target == targetState
    }
    // Both ends are the current state, so isTransitioningTo holds only from currentState to
    // itself.
    val segment: Segment<S> get() = object : Segment<S> { override val initialState = currentState; override val targetState = currentState }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val t = remember { Transition(targetState, label) }
    t.currentState = targetState
    return t
}

@Composable
inline fun <S> Transition<S>.animateFloat(noinline transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
                                          label: String = "FloatAnimation", targetValueByState: @Composable (state: S) -> Float): State<Float> =
    animateValueAsState(targetValueByState(currentState), null, label)

@Composable
inline fun <S> Transition<S>.animateDp(noinline transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Dp> = { spring() },
                                       label: String = "DpAnimation", targetValueByState: @Composable (state: S) -> Dp): State<Dp> =
    animateValueAsState(targetValueByState(currentState), null, label)
