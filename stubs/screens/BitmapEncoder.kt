// An R8-merged holder that mixes the app's own screens and items that its previews show (question item, look screen,
// the purchase and subscription screens) with two of Compose's packing helpers (IntOffset, GridItemSpan); see README.
@file:JvmName("BitmapEncoder")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.SubscriptionPeriod
import app.fashion.HelpQuestion
import app.fashion.LookPost
import app.state.HomeUiState
import app.ui2.PremiumComponents

/** A help question (app.ui.screens' HelpQuestionItem). */
@Composable
fun questionItem(question: HelpQuestion, onClick: () -> Unit) {
    app.ui.screens.HelpQuestionItem(question, onClick)
}

/** A look's screen: its post card (cards' LookCard). */
@Composable
fun lookScreen(post: LookPost, state: HomeUiState, onHomeScreenEvent: (Any?) -> Any?, openUrlInWebView: (Any?, Any?) -> Any?) {
    cards.LookCard(post, state, onHomeScreenEvent, openUrlInWebView)
}

/**
 * The purchase screen: back, the premium card, the weekly, monthly and yearly plans with their prices (a tap selects
 * one and hands it to [onPeriodSelected]; the yearly one, selected at first, is the best deal) and "Purchase Now".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun purchaseScreen(weeklyPrice: String, monthlyPrice: String, yearlyPrice: String, onBack: () -> Unit,
                   onPeriodSelected: (SubscriptionPeriod) -> Unit, onPurchase: () -> Unit) {
    val selected = remember { mutableStateOf(SubscriptionPeriod.YEARLY) }
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = onBack) { Text("<") }
        Card(content = PremiumComponents.PremiumCard as @Composable ColumnScope.() -> Unit)
        for ((period, price) in listOf(SubscriptionPeriod.WEEKLY to weeklyPrice, SubscriptionPeriod.MONTHLY to monthlyPrice,
            SubscriptionPeriod.YEARLY to yearlyPrice)) {
            Row(Modifier.clickable { selected.value = period; onPeriodSelected(period) }.padding(8.dp)) {
                Text(if (selected.value == period) "(x) ${period.name}" else "( ) ${period.name}")
                Text(" $price")
                if (period == SubscriptionPeriod.YEARLY) Card(content = PremiumComponents.BestDealCard as @Composable ColumnScope.() -> Unit)
            }
        }
        Button(onClick = onPurchase, content = PremiumComponents.PurchaseNowButton as @Composable RowScope.() -> Unit)
    }
}

/** The subscription screen of the previews: the purchase screen, whose "Purchase Now" subscribes to the period selected. */
@Composable
fun subscriptionScreen(weeklyPrice: String, monthlyPrice: String, yearlyPrice: String, @Suppress("UNUSED_PARAMETER") first: SubscriptionPeriod,
                       second: SubscriptionPeriod, onSubscribe: (SubscriptionPeriod) -> Unit) {
    val selected = remember { mutableStateOf(second) }
    purchaseScreen(weeklyPrice, monthlyPrice, yearlyPrice, {}, { selected.value = it }) { onSubscribe(selected.value) }
}

/** IntOffset(x, y), packed. */
fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** GridItemSpan(span), packed. */
fun gridSpan(span: Int): Long = span.toLong()
