// The app's two coroutine bodies that DispatchLambda launches (kinds 0, 4): each scrolls the pager to the page
// of its tab, whose index is the enum constant's ordinal.
package app.ui2

import app.fashion.AccessoryType
import app.fashion.LookAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls to the accessory type's page. */
class TryOnPairSide(val pagerState: b1.i0_2, val type: AccessoryType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(type.ordinal)
}

/** Scrolls to the look action's page. */
class ScrollToLookAction(val pagerState: b1.i0_2, val action: LookAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(action.ordinal)
}
