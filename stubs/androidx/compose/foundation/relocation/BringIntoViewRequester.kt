// Stand-in for Jetpack Compose's foundation.relocation BringIntoViewRequester; see README.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    /** Asks the parents to scroll [rect] (or the whole item) into view. */
    suspend fun bringIntoView(rect: Rect? = null)
}
