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

/** What the help screen sends to its view model. */
enum class Action { Reload }

/** The help view model's handler: Reload puts the state back to its initial value. */
fun HelpViewModel.onAction(action: Action) {
    when (action) {
        Action.Reload -> mutableState.value = HelpUiState.INITIAL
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
