// Stand-in: the invented name app.store.ModeStore for Jetpack Compose's foundation.pager.PagerState (a look tab's pager;
// the PagerState stand-in implements it); setMode is its scroll to a page; see README.
package app.store

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ModeStore {
    companion object {
        /** animateScrollToPage(mode) with the caller's continuation: COROUTINE_SUSPENDED while it scrolls, else Unit. */
        @Suppress("UNCHECKED_CAST")
        fun setMode(store: ModeStore, mode: Int, continuation: Continuation<*>): Any? =
            suspend { (store as PagerState).animateScrollToPage(mode) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
