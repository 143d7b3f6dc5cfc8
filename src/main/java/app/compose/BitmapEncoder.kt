@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.compose

import ai.bravira.prod.presentation.onboarding.OnboardingViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import ai.bravira.prod.presentation.upgrade.UpgradeViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.BillingViewModel
import app.billing.ProWelcome
import app.billing.SubscriptionPeriod
import androidx.compose.ui.platform.LocalContext
import app.ui2.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import app.fashion.GarmentShoppingProducts
import app.ui.screens.IdeaCard
import app.ui.screens.OnboardingScreen
import screens.purchaseScreen
import kotlinx.coroutines.flow.StateFlow

/** The onboarding route's screen (the route calls it under this name). */
@Composable
fun NavRouteScreen(padding: PaddingValues, viewModel: OnboardingViewModel = viewModel(), onFinished: () -> Unit) {
    OnboardingScreen(padding, viewModel, onFinished)
}

/** Two ints packed into one long, the first in the high half. */
fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

/** An earring shape of the earring tab: an idea card of its image and name; a tap picks it (the handler gets its prompt). */
@Composable
fun earringShapeItem(name: String, promptTemplate: String, shapeImage: Int, onClick: (String) -> Unit) {
    IdeaCard(name, promptTemplate, shapeImage, onClick)
}

/** A product found for a look: its product card, without a try-on; a tap runs [onClick]. */
@Composable
fun productsItem(product: GarmentShoppingProducts, onClick: () -> Unit, modifier: Modifier = Modifier, selected: Boolean = false) {
    Box(modifier) { app.media.BitmapEncoder.GarmentProductsItem(product, onClick, null, selected) }
}

/**
 * The upgrade route: the purchase screen with the prices the billing model holds for each plan; "Purchase Now" buys
 * the plan selected through DispatchLambda kind 5 (a purchase request, or the "Already a pro user" toast). Once the view model's pro
 * flag is true, ProWelcome shows the welcome toast and goes back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun upgradeAppScreen(billing: BillingViewModel, onBack: () -> Unit, model: UpgradeViewModel = hiltViewModel()) {
    val weekly by (billing.weeklyPrice as StateFlow<Any?>).collectAsState()
    val monthly by (billing.monthlyPrice as StateFlow<Any?>).collectAsState()
    val yearly by (billing.yearlyPrice as StateFlow<Any?>).collectAsState()
    val status by (billing.statusMessageState as StateFlow<Any?>).collectAsState()
    val context = LocalContext.current
    val isPro = (model.isProState as StateFlow<Boolean>).collectAsState()
    LaunchedEffect(isPro.value) { (ProWelcome(context, onBack, isPro, null) as suspend (CoroutineScope) -> Unit)(this) }
    // The screen opens with the yearly plan selected; a tap selects another for the purchase.
    remember(billing) { billing.selectedPlan = SubscriptionPeriod.YEARLY }
    Column {
        purchaseScreen(weekly?.toString() ?: "", monthly?.toString() ?: "", yearly?.toString() ?: "", onBack, { billing.selectedPlan = it },
            DispatchLambda(billing, context, isPro, 5) as () -> Unit)
        Text(status?.toString() ?: "")
    }
}
