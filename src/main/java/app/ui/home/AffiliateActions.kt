package app.ui.home

import android.content.Context
import app.fashion.LookPost
import app.fashion.LookSection
import app.ui2.IntentActionLambda
import app.ui2.SuspendLoadCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

// The shop part of an open look: its first load and the disclosure link.

/** The look's products are asked for once it opens (SuspendLoadCollector). */
suspend fun loadSection(onHomeScreenEvent: (Any?) -> Unit, post: LookPost, section: LookSection) {
    coroutineScope {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SuspendLoadCollector(onHomeScreenEvent, post, section, null).invoke(scope, continuation)
        }
    }
}

/** Opens the affiliate-disclosure page (IntentActionLambda kind 2). */
fun openAffiliateDisclosure(context: Context) {
    IntentActionLambda(context, 2).invoke()
}
