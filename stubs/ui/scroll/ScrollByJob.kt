// Stand-in for Jetpack Compose foundation's coroutine body that scrolls a scrollable node by x and y (a block launched on the
// node's scope, in the raw (scope, continuation) form its caller launches; the scroll is done at once here); see README.
package ui.scroll

import kotlin.coroutines.Continuation

class ScrollByJob(val node: ScrollNode, val x: Float, val y: Float, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.scrollBy(x, y)
        return Unit
    }
}
