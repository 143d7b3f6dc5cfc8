/*
 * Fetches stylist products for one post from its prompt and filter. A per-post loading flag is set
 * before the request and cleared on both outcomes.
 */
package app.home

import app.message.ErrorMessage
import app.fashion.LookPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.loadItemsJob(item: LookPost, showErrors: Boolean, service: ai.bravira.prod.presentation.home.HomeService) {
    // The early return happens whether or not showErrors is set; that flag only decides if the
    // user sees a message.
    if (item.isAiStylistProductLoading) {
        if (showErrors) {
            service.showErrorMessage(ErrorMessage("Already loading items, please wait"))
        }
        return
    }
    service.setItemLoading(item.id, true)
    val repo = service.apiClient()
    val result = repo.query(item.prompt.aiStylistPrompt, item.aiStylistFilter)
    result
            .onSuccess { products ->
                service.mutableUiState.update { state ->
                    state.copy(
                        posts = state.posts.map { post ->
                            if (post.id == item.id) post.copy(aiStylistProducts = products) else post
                        }
                    )
                }
                service.setItemLoading(item.id, false)
            }
            .onFailure {
                // On failure the post keeps whatever products it already had.
                if (showErrors) {
                    val errorMessage = "There was an issue with getting the result. Please try again."
                    service.showToast(errorMessage)
                }
                service.setItemLoading(item.id, false)
            }
}
