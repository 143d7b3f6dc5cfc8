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
import helpui.HelpUiState
import app.fashion.HelpQuestion
import app.ui.actions.QuestionUpdater

/** What the help screen sends to its view model. */
sealed interface Action {
    data object Reload : Action
    /** A tap on a question: its answer opens, or closes if it was open. */
    data class Toggle(val question: HelpQuestion) : Action
}

/** The help view model's handler: Reload puts the state back to its initial value; Toggle flips one question. */
fun HelpViewModel.onAction(action: Action) {
    when (action) {
        Action.Reload -> mutableState.value = HelpUiState.INITIAL
        is Action.Toggle -> mutableState.value = ArrayList(mutableState.value as List<*>).apply {
            replaceAll(QuestionUpdater(HelpQuestion.withExpanded(action.question, !action.question.isExpanded)))
        }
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
