/*
 * Reacts to one UI event. A snackbar event replaces any visible snackbar with the message text,
 * and the reset action scrolls the list back to the first item.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import app.action.ResetAction
import app.action.ShowSnackBar
import app.action.Event
import app.message.ErrorMessage

class EventEffectHandler(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val listState: LazyListState,
) {
    suspend fun handle(event: Event) {
        if (event is ShowSnackBar) {
            // Dismissing first lets the new message replace the current one instead of waiting
            // behind it.
            snackbarHostState.currentSnackbarData?.dismiss()

            val text = when (val message = event.message) {
                is ErrorMessage -> message.text
            }
            snackbarHostState.showSnackbar(text)
        } else if (event == ResetAction.instance) {
            listState.animateScrollToItem(0)
        }
    }
}
