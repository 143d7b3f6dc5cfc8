/*
 * Blends a garment image onto a post's original photo. The post is marked loading with a
 * timestamped feature and the service is started before the request. A non-null result photo is
 * passed to saveResultBitmap. Every other outcome, whether flagged content, a missing photo or a
 * failure, clears the loading flag and stops the service.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.app.Service.STOP_FOREGROUND_REMOVE
import android.content.Intent
import app.action.TryOnGarmentByPhotoClick
import app.message.ErrorMessage
import app.fashion.TryOnPhotoFeature
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.photoTryOnJob(effect: TryOnGarmentByPhotoClick, service: ai.bravira.prod.presentation.home.HomeService) {
    val post = effect.post
    // A second request for a post that is still generating is refused with a message.
    if (post.isLoading) {
        service.showErrorMessage(ErrorMessage("Already generating please wait"))
        return
    }
    val feature = TryOnPhotoFeature(System.currentTimeMillis())
    service.setPostLoading(post.id, true, feature)
    service.startService(Intent(service, HomeService::class.java))
    HomeService.log("generateTryOnPhoto request sent")
    val repo = service.apiClient()
    // The last argument is true only when the current UI state says the user is not Pro.
    val result = repo.blend(effect.post.originalPhoto.image, effect.garmentImage, "", !service.uiState.value.isPro)
    result
        .onSuccess { (resultPhoto, isFlagged) ->
                    HomeService.log("generateTryOnPhoto success")
                    // A null flag fails this check and is handled by the photo check below.
                    if (isFlagged == true) {
                        val errorMessage = "Could not verify content safety. Please try again with a different prompt."
                        service.showToast(errorMessage)
                        service.setPostLoading(effect.post.id, false, null)
                        service.stopSelf()
                        service.stopForeground(STOP_FOREGROUND_REMOVE)
                    } else if (resultPhoto != null) {
                        // Loading stays set here because this branch does not clear it or stop the
                        // service.
                        service.saveResultBitmap(resultPhoto, effect.post.id)
                    } else {
                        service.setPostLoading(effect.post.id, false, null)
                        service.stopSelf()
                        service.stopForeground(STOP_FOREGROUND_REMOVE)
                    }
        }
        .onFailure {
                // Only the log gets the exception text, and the toast stays generic.
                val errorMessage = "generateTryOnPhoto failure: $it"
                HomeService.log(errorMessage)
                service.showToast("There was an issue with getting the result. Please try again.")
                service.setPostLoading(effect.post.id, false, null)
                service.stopSelf()
                service.stopForeground(STOP_FOREGROUND_REMOVE)
        }
}
