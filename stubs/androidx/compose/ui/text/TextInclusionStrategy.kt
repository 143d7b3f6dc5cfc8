// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextInclusionStrategy; see README.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

/** Whether a text's bounds count as inside a rectangle. */
fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean

    companion object {
        val AnyOverlap: TextInclusionStrategy = TextInclusionStrategy { textBounds, rect -> textBounds.overlaps(rect) }
        val ContainsAll: TextInclusionStrategy = TextInclusionStrategy { textBounds, rect ->
            !rect.isEmpty && textBounds.left >= rect.left && textBounds.right <= rect.right &&
                textBounds.top >= rect.top && textBounds.bottom <= rect.bottom
        }
        val ContainsCenter: TextInclusionStrategy = TextInclusionStrategy { textBounds, rect -> rect.contains(textBounds.center) }
    }
}
