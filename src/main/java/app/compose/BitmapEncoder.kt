@file:JvmName("BitmapEncoder")

package app.compose

import ai.bravira.prod.presentation.onboarding.OnboardingViewModel
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.OnboardingScreen

/** The onboarding route's screen (the route calls it under this name). */
@Composable
fun NavRouteScreen(padding: PaddingValues, viewModel: OnboardingViewModel = viewModel(), onFinished: () -> Unit) {
    OnboardingScreen(padding, viewModel, onFinished)
}

/** Two ints packed into one long, the first in the high half. */
fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
