package webviewtasks

import ai.bravira.prod.presentation.webview.WebViewViewModel
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the web-view route's "heading" argument into the view model's title. */
class TitleCollector(
    val savedStateHandle: SavedStateHandle,
    val viewModel: WebViewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val heading: String? = savedStateHandle["heading"]
        if (heading != null) {
            viewModel.mutableTitle.value = heading
        }
    }
}
