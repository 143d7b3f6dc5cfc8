// Stand-in for Jetpack Compose material3's bottom-sheet coroutine bodies and completion handlers (hide, expand, collapse), under the names the callers build them by; see README.
package app.ui

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides the sheet. */
class SheetHideJob(val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}

/** Expands the sheet. */
class SheetExpandJob(val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}

/** Collapses the sheet to its partly expanded height. */
class SheetCollapseJob(val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.partialExpand()
}

/** After a hide: tells the caller once the sheet is no longer visible. */
class SheetHideCallback(val state: SheetState, val onHidden: () -> Unit, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) { if (!state.isVisible) onHidden() }
}

/** After a collapse: runs the caller's action. */
class SheetCollapseCallback(val action: () -> Unit, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = action()
}
