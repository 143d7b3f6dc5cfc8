package app.ui.home

import ai.bravira.prod.presentation.help.HelpViewModel
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fashion.HelpQuestion
import app.ui.actions.QuestionUpdater

/** The help view model's handler of a tap on a question: its answer opens, or closes if it was open. */
fun HelpViewModel.onAction(question: HelpQuestion) {
    mutableState.value = ArrayList(mutableState.value as List<*>).apply {
        replaceAll(QuestionUpdater(HelpQuestion.withExpanded(question, !question.isExpanded)))
    }
}

/** A section heading of the help screen. */
@Composable
fun TextH(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, top = 8.dp),
        style = TextStyle(color = MaterialTheme.colorScheme.onBackground, fontSize = 18.sp, fontWeight = FontWeight.Bold),
    )
}
