/*
 * Copies the web-view route's saved "url" argument into the view model's url when run as a
 * coroutine body.
 */
package webviewtasks

import ai.bravira.prod.presentation.webview.WebViewViewModel
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the web-view route's "url" argument into the view model's url. */
class UrlCollector(
    val savedStateHandle: SavedStateHandle,
    val viewModel: WebViewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url: String? = savedStateHandle["url"]
        // When absent, the url keeps its earlier value; when present, it is stored undecoded.
        if (url != null) {
            viewModel.mutableUrl.value = url
        }
    }
}
