// Stand-in for Jetpack Compose foundation's coroutine body that scrolls a scrollable node by x and y; see README.
package ui.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollByJob(val node: ScrollNode, val x: Float, val y: Float, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.scrollBy(x, y)
    }
}
