@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.compose

import ai.bravira.prod.presentation.onboarding.OnboardingViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ai.bravira.prod.presentation.upgrade.UpgradeViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.BillingViewModel
import app.billing.SubscriptionPeriod
import app.fashion.GarmentShoppingProducts
import app.ui.screens.OnboardingScreen
import kotlinx.coroutines.flow.StateFlow

/** The onboarding route's screen (the route calls it under this name). */
@Composable
fun NavRouteScreen(padding: PaddingValues, viewModel: OnboardingViewModel = viewModel(), onFinished: () -> Unit) {
    OnboardingScreen(padding, viewModel, onFinished)
}

/** Two ints packed into one long, the first in the high half. */
fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

/** An earring shape of the earring tab: its image and name; a tap picks it (the handler gets its prompt). */
@Composable
fun earringShapeItem(name: String, promptTemplate: String, shapeImage: Int, onClick: (String) -> Unit) {
    Column(Modifier.clickable { onClick(promptTemplate) }.padding(4.dp)) {
        Image(painter = painterResource(shapeImage), contentDescription = name)
        Text(name)
    }
}

/** A product found for a look: its image, title, price and brand; a tap runs [onClick]. */
@Composable
fun productsItem(product: GarmentShoppingProducts, onClick: () -> Unit, modifier: Modifier = Modifier, selected: Boolean = false) {
    Column(modifier.clickable { onClick() }.padding(4.dp)) {
        if (product.image != null) {
            Image(bitmap = product.image.asImageBitmap(), contentDescription = product.title)
        }
        Text(product.title ?: "")
        Text(product.price.toString())
        Text(product.brandName ?: "")
    }
}

/**
 * The upgrade route: the prices the billing model holds for each plan, the plan to buy, and
 * "Purchase Now". Without the subscription's product details (billing not connected) the purchase
 * can't start and the billing status is shown instead.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun upgradeAppScreen(billing: BillingViewModel, onBack: () -> Unit, model: UpgradeViewModel = hiltViewModel()) {
    val weekly by (billing.weeklyPrice as StateFlow<Any?>).collectAsState()
    val monthly by (billing.monthlyPrice as StateFlow<Any?>).collectAsState()
    val yearly by (billing.yearlyPrice as StateFlow<Any?>).collectAsState()
    val status by (billing.statusMessageState as StateFlow<Any?>).collectAsState()
    val plan = remember { mutableStateOf(SubscriptionPeriod.YEARLY) }
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = onBack) { Text("<") }
        for ((period, price) in listOf(SubscriptionPeriod.WEEKLY to weekly, SubscriptionPeriod.MONTHLY to monthly, SubscriptionPeriod.YEARLY to yearly)) {
            Row(Modifier.clickable { plan.value = period }.padding(8.dp)) {
                Text(if (plan.value == period) "(x) ${period.name}" else "( ) ${period.name}")
                Text(" ${price ?: ""}")
            }
        }
        Button(onClick = {
            if (billing.subscriptionProductDetails == null) {
                billing.statusMessageState.value = "Billing Client Connection Failure"
            } else {
                billing.onEvent(app.purchase.PurchaseRequest(billing.activity, plan.value.ordinal))
            }
        }) { Text("Purchase Now") }
        Text(status?.toString() ?: "")
    }
}
