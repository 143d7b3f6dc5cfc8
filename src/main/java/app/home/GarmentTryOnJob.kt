/*
 * Runs a try-on of a garment given by URL against a post's original photo, setting the post's
 * loading flag and starting the service before the request. Every outcome except a non-null result
 * photo shows a toast where needed, clears the loading flag and stops the service. A returned
 * photo goes to saveResultBitmap instead, and this function then clears nothing itself.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.app.Service.STOP_FOREGROUND_REMOVE
import android.content.Intent
import app.action.TryOnGarmentByUrlClick
import app.message.ErrorMessage
import app.fashion.TryOnGarmentUrlFeature
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.garmentTryOnJob(effect: TryOnGarmentByUrlClick, service: ai.bravira.prod.presentation.home.HomeService) {
    val post = effect.post
    // A post that is already generating gets a message and no second request.
    if (post.isLoading) {
        service.showErrorMessage(ErrorMessage("Already generating please wait"))
        return
    }
    // The feature carries the current wall-clock time in milliseconds and is stored alongside the
    // loading flag.
    val feature = TryOnGarmentUrlFeature(System.currentTimeMillis())
    service.setPostLoading(post.id, true, feature)
    service.startService(Intent(service, HomeService::class.java))
    HomeService.log("generateTryOnByGarmentUrl request sent")
    val repo = service.apiClient()
    // Pro status is read from the UI state at request time, and the last argument is its negation.
    val result = repo.segment(effect.post.originalPhoto.image, effect.garmentUrl, "", !service.uiState.value.isPro)
    result
        .onSuccess { (resultPhoto, isFlagged) ->
                    HomeService.log("generateTryOnByGarmentUrl success")
                    // The flag is compared with true, so a null flag is treated like false and
                    // falls through to the photo check.
                    if (isFlagged == true) {
                        val errorMessage = "Could not verify content safety. Please try again with a different prompt."
                        service.showToast(errorMessage)
                        service.setPostLoading(effect.post.id, false, null)
                        service.stopSelf()
                        service.stopForeground(STOP_FOREGROUND_REMOVE)
                    } else if (resultPhoto != null) {
                        // This branch does not clear loading or stop the service.
                        service.saveResultBitmap(resultPhoto, effect.post.id)
                    } else {
                        service.setPostLoading(effect.post.id, false, null)
                        service.stopSelf()
                        service.stopForeground(STOP_FOREGROUND_REMOVE)
                    }
        }
        .onFailure {
                // The throwable's details go only to the log, and the user sees a generic toast.
                val errorMessage = "generateTryOnByGarmentUrl failure: $it"
                HomeService.log(errorMessage)
                service.showToast("There was an issue with getting the result. Please try again.")
                service.setPostLoading(effect.post.id, false, null)
                service.stopSelf()
                service.stopForeground(STOP_FOREGROUND_REMOVE)
        }
}
