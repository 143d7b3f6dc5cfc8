@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.ui.screens

import ai.bravira.prod.presentation.upgrade.UpgradeViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.BillingViewModel
import app.compose.upgradeAppScreen
import app.fashion.HelpQuestion

/** One FAQ entry: its question, and its answer while open; a tap runs [onClick]. */
@Composable
fun HelpQuestionItem(question: HelpQuestion, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(question.question)
        if (question.isExpanded) {
            Text(question.answer, modifier = Modifier.padding(top = 8.dp))
        }
    }
}

/** An idea: its image and title; a tap hands its text on. */
@Composable
fun IdeaCard(title: String, text: String, imageRes: Int, onClick: (String) -> Unit) {
    Column(Modifier.clickable { onClick(text) }.padding(4.dp)) {
        Image(painter = painterResource(imageRes), contentDescription = title)
        Text(title)
    }
}

/** The upgrade screen under the name the content lambda calls it by (app.compose's upgradeAppScreen). */
@Composable
fun UpgradeScreen(billing: BillingViewModel, onBack: () -> Unit, model: UpgradeViewModel = hiltViewModel()) {
    upgradeAppScreen(billing, onBack, model)
}
