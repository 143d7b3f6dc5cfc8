/*
 * Finds the post with the chosen id in the UI state, takes the photo at its current index, and
 * saves that bitmap through the cache. Every outcome is reported as a message.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.action.OnPostIdToBeSavedSkipped
import app.message.ErrorMessage

/**
 * Saves the currently shown image of the post picked by [source].
 */
class SavePhotoTask(private val service: HomeService, private val source: OnPostIdToBeSavedSkipped) {
    suspend fun invoke(){
        var targetArrayIndex : Int

        var post = service.uiState.value.photos.find { it.id == source.id }


        val bitmapToSave = if (post == null) {
            service.showMessage(ErrorMessage("Can't find photo"))
            return
        } else {
            // An out-of-range index throws here and is reported the same way as a missing post.
            try {
                targetArrayIndex = post.index
                post.photos[targetArrayIndex].image
            } catch (e: Exception) {
                service.showMessage(ErrorMessage("Can't find photo"))
                return
            }
        }

        val result = service.cache().saveBitmap(bitmapToSave)
        result.onSuccess {
            service.showMessage(ErrorMessage("Photo saved successfully"))
        }
        // A failure shows the exception's message, or a generic text when it has none.
        val e = result.exceptionOrNull()
        if (e != null) {
            service.showMessage(ErrorMessage(e.message ?: "Something went wrong"))
        }
    }
}
