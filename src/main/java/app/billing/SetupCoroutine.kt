package app.billing

import app.settings.SetProUser
import app.settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs once a purchase of the subscription is acknowledged: the user is stored as pro. */
class SetupCoroutine(
    val viewModel: BillingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.factory as SettingsStore
        app.bitmap.BitmapEncoder.edit(store.dataStore, SetProUser(store, true, null))
    }
}
