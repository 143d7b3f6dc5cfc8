/*
 * Extracts products from a custom photo look through the service's image processor and writes the
 * outcome into the matching post in the UI state. On success the product list is stored with no
 * error. On failure an empty list is stored together with the error's localized message.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.fashion.CustomPhotoLook
import app.fashion.LookPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateEntryImageJob(
    private val service: HomeService,
    private val request: CustomPhotoLook,
    private val entry: LookPost,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val photo = request.photo
        val result = service.imageProcessor().extract(photo)
        result.fold(
            onSuccess = { product -> updateEntry(product, null) },
            onFailure = { error -> updateEntry(emptyList<Any?>(), error.localizedMessage) },
        )
    }

    private fun updateEntry(products: List<*>, errorString: String?) {
        // update can rerun this lambda under concurrent changes, so it only builds a new post
        // list. Posts whose id differs from entry.id are kept unchanged.
        service.uiState.update { state ->
            state.copy(posts = state.posts.toMutableList().map { item ->
                if (item.id == entry.id) {
                    item.copy(look = request.withProducts(products, errorString))
                } else item
            })
        }
    }
}
