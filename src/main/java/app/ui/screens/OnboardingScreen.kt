/*
 * Shows the onboarding flow from OnboardingViewModel's state. Once the state is a PageState, it
 * draws the page's name, its page dots and Back, Next and Finish buttons, each sending its
 * OnboardingAction to the view model. One effect keyed on the view model starts the flow while the
 * state is still InitialState, then collects eventFlow and calls onFinished for each event. The
 * file's functions join the BitmapEncoder multifile facade, together with ScreenItems.
 */
@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.ui.screens

import action.OnboardingAction
import ai.bravira.prod.presentation.onboarding.OnboardingViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.home.OnboardingIndicator
import onboardingstate.InitialState
import onboardingstate.PageState

/**
 * The onboarding route: the current page of the view model and its page dots, with its actions as buttons. The
 * view model's event (sent once the onboarding-shown flag is stored) hands on to [onFinished].
 */
@Composable
fun OnboardingScreen(
    padding: PaddingValues,
    viewModel: OnboardingViewModel = viewModel(),
    onFinished: () -> Unit,
) {
    // Reading the collected value here makes the screen recompose on each state change, while the
    // effect below checks the flow's current value directly.
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(viewModel) {
        // START is sent only while the state is still the InitialState singleton, so an effect
        // launched for an already started view model does not reset it.
        if (viewModel.state.value === InitialState.INSTANCE) {
            viewModel.handleAction(OnboardingAction.START)
        }
        // collect suspends for as long as the effect lives, so it must come after START; each
        // event calls onFinished.
        viewModel.eventFlow.collect { onFinished() }
    }
    // Until the state is a PageState, InitialState included, the early return leaves the screen
    // empty.
    val page = (state as? PageState)?.page ?: return
    Column(Modifier.fillMaxSize().padding(padding)) {
        Text(page.name)
        OnboardingIndicator(Modifier, page, currentComposer, 0, 0)
        Row {
            // Back is shown only past the first page, which has ordinal 0.
            if (page.ordinal > 0) {
                Button(onClick = { viewModel.handleAction(OnboardingAction.BACK) }) { Text(OnboardingAction.BACK.name) }
            }
            Button(onClick = { viewModel.handleAction(OnboardingAction.NEXT) }) { Text(OnboardingAction.NEXT.name) }
            Button(onClick = { viewModel.handleAction(OnboardingAction.FINISH) }) { Text(OnboardingAction.FINISH.name) }
        }
    }
}
