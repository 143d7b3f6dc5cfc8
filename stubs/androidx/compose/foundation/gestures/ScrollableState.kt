// Stand-in for Jetpack Compose's foundation.gestures (ScrollableState, Orientation); see README.
package androidx.compose.foundation.gestures

interface ScrollableState {
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
    fun dispatchRawDelta(delta: Float): Float
    suspend fun scrollBy(value: Float): Float
}

enum class Orientation { Vertical, Horizontal }
