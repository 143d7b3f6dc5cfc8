/*
 * Reports a pager's page changes for one look by collecting them with an EventCollector in mode 0,
 * which sends each index and the look's id to onEvent.
 */
package app.ui2

import app.fashion.LookPost
import kotlinx.coroutines.CoroutineScope

class PageCollectLambda(
    val pagerState: b1.i0_2,
    val onEvent: (Any?) -> Unit,
    val look: LookPost,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reports every page the pager settles on.
        b3.v0_2.G0(PagerStateLambda(pagerState, 1)).collect(EventCollector(onEvent, 0, look))
    }
}
