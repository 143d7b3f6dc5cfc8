package tasks

import ai.bravira.prod.presentation.onboarding.OnboardingViewModel
import app.settings.SetOnboardingShown
import app.settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The end of onboarding: stores the onboarding-shown flag, then tells the screen through the
 * view model's events, which hands on to the home route.
 */
class CompleteOnboardingLambda(
    val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.preferences as SettingsStore
        app.bitmap.BitmapEncoder.edit(store.dataStore, SetOnboardingShown(store, true, null))
        viewModel.events.send(action.OnboardingAction.FINISH)
    }
}
