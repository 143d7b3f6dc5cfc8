// Stand-in for Jetpack Compose's foundation.relocation BringIntoViewResponder (what scrolls a child's rectangle into
// view) under an invented name; see README.
package app.bringintoview

import androidx.compose.ui.geometry.Rect

interface BringIntoViewScroller {
    /** Scrolls so that the rectangle [localRect] gives is shown; a null rectangle asks for nothing. */
    suspend fun bringChildIntoView(localRect: () -> Rect?)
}
