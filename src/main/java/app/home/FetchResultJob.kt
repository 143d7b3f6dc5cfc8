/*
 * Loads products for a celebrity look and writes them, or the failure, into the post whose id
 * matches, leaving every other post untouched.
 */
package app.home

import app.fashion.CelebrityLookState
import app.fashion.LookPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.fetchResultJob(service: ai.bravira.prod.presentation.home.HomeService, celebrity: CelebrityLookState, post: LookPost) {
    val repo = service.apiClient()

    val result = repo.load(celebrity.celebrity.name)
    result.onSuccess { products ->
        // Update specific post state
        service.mutableUiState.update { state ->
            state.copy(
                posts = state.posts.map {
                    if (it.id == post.id) it.copy(look = celebrity.withProducts(products = products, error = null)) else it
                }
            )
        }
    }
    result.onFailure { error ->
        service.mutableUiState.update { state ->
            state.copy(
                posts = state.posts.map {
                    // On failure the look is rebuilt with no products and the throwable's
                    // localized message, which can be null, so the post no longer holds earlier
                    // products.
                    if (it.id == post.id) it.copy(look = celebrity.withProducts(products = emptyList(), error = error.localizedMessage)) else it
                }
            )
        }
    }
}
