// Stand-in for Jetpack Compose's foundation scroll (ScrollState, rememberScrollState, verticalScroll): a state that holds a position; see README.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) : ScrollableState {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int by mutableIntStateOf(Int.MAX_VALUE)
        internal set
    val interactionSource: MutableInteractionSource = MutableInteractionSource()
    /** Which way the container that uses this state scrolls (set by verticalScroll / horizontalScroll). */
    @JvmField val orientationState: MutableState<Orientation> = mutableStateOf(Orientation.Vertical)
    /** The position, under the name some callers read it by. */
    fun value(): Int = value
    /**
     * Always false here, unlike Compose while a scroll runs.
     */
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0

    override fun dispatchRawDelta(delta: Float): Float {
        // toInt drops fractions: at 10, a delta of 0.7 stays at 10 and returns 0, whereas Compose
        // keeps the leftover fraction for the next call.
        val target = (value + delta).toInt().coerceIn(0, maxValue)
        val used = target - value
        value = target
        return used.toFloat()
    }

    override suspend fun scrollBy(value: Float): Float = dispatchRawDelta(value)
    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())
    /**
     * Jumps at once and ignores animationSpec, unlike Compose, which animates the scroll over
     * time.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float>? = null) { scrollTo(value) }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** Marks a scrolling container on the modifier chain; the state's position is its scroll offset. */
class ScrollElement(val state: ScrollState, val vertical: Boolean, val reverseScrolling: Boolean, val enabled: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState): Modifier = verticalScroll(state, true, null, false)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
                            reverseScrolling: Boolean = false): Modifier =
    this.then(ScrollElement(state, true, reverseScrolling, enabled)).also { state.orientationState.value = Orientation.Vertical }

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
                              reverseScrolling: Boolean = false): Modifier =
    this.then(ScrollElement(state, false, reverseScrolling, enabled)).also { state.orientationState.value = Orientation.Horizontal }
