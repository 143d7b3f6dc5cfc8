/*
 * Runs a relight generation on a post's original photo using the action's prompt, after rejecting
 * blank prompts and posts that are already loading. It marks the post busy with a RelightFeature,
 * starts HomeService and awaits a pair of bitmap and unsafe flag from the API client. Any result
 * without a usable bitmap, and any failure, clears the loading flag and stops the service; a
 * bitmap is handed to saveImage.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import android.graphics.Bitmap
import app.action.GeneratePortraitClick
import app.message.ErrorMessage
import app.fashion.RelightFeature
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.GenerateRelight(
    action: GeneratePortraitClick,
    service: HomeService,
) {
    if (action.prompt.isBlank()) {
        showErrorMessage(service, ErrorMessage("Please enter some text"))
        return
    }

    val post = action.post
    if (post.isLoading) {
        showErrorMessage(service, ErrorMessage("Already generating please wait"))
        return
    }

    service.updatePostLoading(post.id, true, RelightFeature(System.currentTimeMillis()))
    service.startService(Intent(service, HomeService::class.java))
    HomeService.log("generateRelight request sent")
    // Unlike the clothing and auto-style requests, no high-quality flag is sent. Safety is still
    // passed inverted as the user-request flag.
    val result = service.apiClient().encode(post.originalPhoto.bitmap, action.prompt, !service.uiState.value.safetyEnabled)
    result.onSuccess { prediction ->
        val latentBitmap: Bitmap? = prediction.first
        val isUnsafe: Boolean? = prediction.second
        HomeService.log("generateRelight success")

        if (isUnsafe == true) {
            showToast(service, "Could not verify content safety. Please try again with a different prompt.")
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else if (latentBitmap == null) {
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else {
            saveImage(service, latentBitmap, post.id)
        }
    }.onFailure { e ->
        HomeService.log("generateRelight failure: $e")
        showToast(service, "There was an issue with getting the result. Please try again.")
        service.updatePostLoading(post.id, false, null)
        service.stopSelf()
        service.stopForeground(1)
    }
}
