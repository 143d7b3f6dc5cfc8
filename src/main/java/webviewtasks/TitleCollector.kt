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
            // The route carries the heading form-encoded (URLEncoder: a space is "+"), so it is decoded back.
            viewModel.mutableTitle.value = java.net.URLDecoder.decode(heading, "UTF-8")
        }
    }
}
