// Stand-in for an R8-merged holder of the app's own screens and items that its previews show (question item, look
// screen, the purchase and subscription screens), whose bodies are not in the first commit: each hands on to the
// plain composable of the same job, or is a plain list of the prices with its actions; and two packing helpers; see README.
@file:JvmName("BitmapEncoder")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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

/** The purchase screen: back, the weekly, monthly and yearly prices (a tap selects that period) and continue. */
@Composable
fun purchaseScreen(weeklyPrice: String, monthlyPrice: String, yearlyPrice: String, onBack: () -> Unit,
                   onPeriodSelected: (SubscriptionPeriod) -> Unit, onContinue: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = onBack) { Text("<") }
        for ((period, price) in listOf(SubscriptionPeriod.WEEKLY to weeklyPrice, SubscriptionPeriod.MONTHLY to monthlyPrice,
            SubscriptionPeriod.YEARLY to yearlyPrice)) {
            Text("${period.name} $price", Modifier.clickable { onPeriodSelected(period) }.padding(8.dp))
        }
        Button(onClick = onContinue) { Text("Continue") }
    }
}

/** The subscription screen: the prices, the two periods offered (a tap selects one) and subscribe, which starts the selected one. */
@Composable
fun subscriptionScreen(weeklyPrice: String, monthlyPrice: String, yearlyPrice: String, first: subscription.Period,
                       second: subscription.Period, onSubscribe: (subscription.Period) -> Unit) {
    val selected = remember { mutableStateOf(second) }
    Column(Modifier.padding(16.dp)) {
        for (period in listOf(first, second)) {
            val price = if (period == subscription.Period.Week) weeklyPrice else yearlyPrice
            Text(if (selected.value == period) "(x) ${period.name} $price" else "( ) ${period.name} $price",
                Modifier.clickable { selected.value = period }.padding(8.dp))
        }
        Button(onClick = { onSubscribe(selected.value) }) { Text("Subscribe") }
    }
}

/** IntOffset(x, y), packed. */
fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** GridItemSpan(span), packed. */
fun gridSpan(span: Int): Long = span.toLong()
