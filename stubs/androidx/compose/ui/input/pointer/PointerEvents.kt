// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer event types (PointerInputChange, PointerEvent,
// AwaitPointerEventScope); no pointer input is delivered here; see README.
package androidx.compose.ui.input.pointer

/** One pointer's change: down now and before this event, and whether a handler consumed it. */
class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** The changes of one event and its type bits. */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int = 0)

/** Where a pointer input handler waits for events. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent

    companion object {
        /** [scope]'s next event. */
        suspend fun awaitEvent(scope: AwaitPointerEventScope): PointerEvent = scope.awaitPointerEvent()
    }
}
