// Stand-in for Jetpack Compose foundation's scrollable node as one caller uses it (its coroutine scope, a scroll by x and y, done at once here); see README.
package ui.scroll

import kotlinx.coroutines.CoroutineScope

interface ScrollNode {
    val coroutineScope: CoroutineScope
    fun scrollBy(x: Float, y: Float)
}
