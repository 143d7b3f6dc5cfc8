// The app's splash route screen (SplashScreen): shows the logo, waits (RefreshDelayTask), then hands on.
@file:JvmName("SplashScreenKt")
package app.common

import ai.bravira.prod.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.timer.RefreshDelayTask

/**
 * onSplashFinished defaults to a no-op, so callers that don't navigate away can omit it.
 */
@Composable
fun SplashScreen(paddingValues: PaddingValues, onSplashFinished: () -> Unit = {}) {
    // The logo is centred in a box filling the space left inside paddingValues.
    Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.bravira_logo), "")
    }
    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // restarted by recomposition; leaving composition cancels the coroutine running
    // RefreshDelayTask.
    LaunchedEffect(Unit) { RefreshDelayTask(onSplashFinished) }
}
