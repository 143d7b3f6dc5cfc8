package app.ui.home

import ai.bravira.prod.R
import ai.bravira.prod.presentation.settings.SettingViewModel
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.ui2.IntentActionLambda
import kotlinx.coroutines.flow.StateFlow

/** The settings view model's pro flag, which it keeps as settingsState. */
@Suppress("UNCHECKED_CAST")
val SettingViewModel.isPremium: StateFlow<Boolean>
    get() = settingsState as StateFlow<Boolean>

/** Restore purchases: the billing check of the subscription, which stores what it finds. */
fun BillingViewModel.restorePurchases(context: Context) {
    queryProductDetails { _: Boolean -> }
}

fun rateApp(context: Context) {
    IntentActionLambda(context, 3).invoke()
}

fun shareApp(context: Context) {
    IntentActionLambda(context, 4).invoke()
}

fun mailUs(context: Context) {
    IntentActionLambda(context, 5).invoke()
}

fun privacy(context: Context) {
    IntentActionLambda(context, 6).invoke()
}

fun terms(context: Context) {
    IntentActionLambda(context, 7).invoke()
}

/** The upgrade banner of the settings screen; a tap runs [onClick]. */
@Composable
fun PremiumBanner(onClick: () -> Unit) {
    Image(
        painter = painterResource(R.drawable.crown),
        contentDescription = null,
        modifier = Modifier.padding(horizontal = 16.dp).clickable { onClick() },
    )
}
