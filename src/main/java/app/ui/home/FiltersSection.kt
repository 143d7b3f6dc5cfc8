package app.ui.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.fashion.LookPost
import app.ui2.FilterBottomSheetContent
import app.ui2.FilterComposables

// The search page's filters (called as SharedComposables.UrlBarSection): the app's
// "Filters (n)" button row (FilterComposables kind 0) in an outlined button that opens its filter
// sheet (FilterBottomSheetContent), which applies the filter through onHomeScreenEvent and closes.

@Suppress("UNCHECKED_CAST")
@Composable
fun FiltersSection(post: LookPost, onHomeScreenEvent: (Any?) -> Any?, modifier: Modifier = Modifier) {
    val sheetShown = remember { mutableStateOf(false) }
    OutlinedButton(
        onClick = { sheetShown.value = true },
        modifier = modifier,
        content = FilterComposables(0, post) as @Composable RowScope.() -> Unit,
    )
    if (sheetShown.value) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val scope = rememberCoroutineScope()
        val close = { sheetShown.value = false }
        ModalBottomSheet(
            onDismissRequest = close,
            sheetState = sheetState,
            content = FilterBottomSheetContent(post, sheetState, close, onHomeScreenEvent, scope) as @Composable ColumnScope.() -> Unit,
        )
    }
}
