package app.billing

import app.settings.SetProUser
import app.settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Runs after the purchases were checked (restore purchases): stores whether the subscription was found. */
class PurchaseCoroutine(
    val viewModel: BillingViewModel,
    val isPurchased: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.factory as SettingsStore
        app.bitmap.BitmapEncoder.edit(store.dataStore, SetProUser(store, isPurchased.element, null))
    }
}
