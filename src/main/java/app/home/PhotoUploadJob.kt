/*
 * Saves a bitmap for a post through the upload service. On success, the returned photo goes to the
 * front of that post's photos and its pager goes back to the first page. Both outcomes clear the
 * post's loading flag and stop the service. Only success then runs finishUpload on the IO
 * dispatcher.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.app.Service.STOP_FOREGROUND_REMOVE
import android.graphics.Bitmap
import app.message.ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.photoUploadJob(service: ai.bravira.prod.presentation.home.HomeService, bitmap: Bitmap, itemId: Long) {
    service.uploadService().saveVersionedBitmap(bitmap, itemId).onSuccess { photo ->
        HomeService.log("photo uploaded")

        // Put the uploaded photo first in the matching post's photos
        service.mutableUiState.update { state ->
            state.copy(
                posts = state.posts.map {
                    // toMutableList builds a new list, so the old photos list is left as it was,
                    // and page 0 now shows the new photo.
                    if (it.id == itemId) it.copy(photos = it.photos.toMutableList().apply { add(0, photo) }, currentPage = 0) else it
                }
            )
        }
        service.setPostLoading(itemId, false, null)
        service.stopSelf()
        service.stopForeground(STOP_FOREGROUND_REMOVE)
        // finishUpload starts only after loading is cleared and the stop has been requested.
        withContext(Dispatchers.IO) {
            finishUpload(service)
        }
    }.onFailure { failure ->
        val errorMessage = "failed to upload photo: ${failure.message ?: "Something went wrong"}"
        HomeService.log(errorMessage)
        // The user sees the raw failure message, or the fallback text when it is null.
        service.showErrorMessage(ErrorMessage(failure.message ?: "Something went wrong"))
        service.setPostLoading(itemId, false, null)
        service.stopSelf()
        service.stopForeground(STOP_FOREGROUND_REMOVE)
    }
}
