/*
 * Deletes the selected post's currently shown photo unless it is the post's original. The file is
 * removed on IO in a child coroutine, a photos list with that entry dropped is written into UI
 * state, and the selection is cleared. The delete dialog is closed in every case.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.message.ErrorMessage

class SelectionResetTask(private val service : HomeService) {
    suspend operator fun CoroutineScope.invoke() {
        val currentPost = service.lookPost
        if (currentPost != null) {
            val currentPhoto = currentPost.photos.getOrNull(currentPost.index)
            if (currentPhoto != null) {
                if (currentPhoto.name == currentPost.originalPhoto.name) {
                    service.showMessage(ErrorMessage("Currently selected image is original image"))
                } else {
                    // This runs alongside the state update, so the UI can change before the file
                    // is gone.
                    launch(Dispatchers.IO) { CacheFileCleaner(service, currentPhoto).invoke() }
                    service.uiState.update { state ->
                        val updatedPhotos = state.photos.map { post ->
                            if (post.id == currentPost.id) {
                                var list = post.photos.toMutableList()
                                // The entry is removed by the selected index, for example index 2
                                // of [a, b, c] drops c.
                                list.removeAt(currentPost.index)
                                post.copy(photos = list)
                            } else { post }
                        }
                        state.copy(posts = updatedPhotos)
                    }
                    service.lookPost = null
                }
            }
        }
        service.uiState.update { it.copy(showingDeleteDialog = false) }
    }
}
