/*
 * Generates a clothing edit of a post's original photo from a typed prompt, refusing blank prompts
 * and posts that are already loading. It marks the post busy with a high-quality or standard
 * feature, starts HomeService and awaits the API result, which is a pair of image and unsafe flag.
 * Unsafe, empty and failed results clear the flag and stop the service, while an image goes to
 * saveImage.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import android.graphics.Bitmap
import app.action.GenerateClothesClick
import app.message.ErrorMessage
import app.fashion.PredictFeature
import app.fashion.PredictHqFeature
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.GenerateClothing(
    action: GenerateClothesClick,
    service: HomeService,
) {
    // Blank covers both empty and whitespace-only prompts. The check runs before the busy check
    // and returns, so only one error message is shown.
    if (action.prompt.isBlank()) {
        showErrorMessage(service, ErrorMessage("Please enter some text"))
        return
    }

    val post = action.post
    if (post.isLoading) {
        showErrorMessage(service, ErrorMessage("Already generating please wait"))
        return
    }

    val isHighQuality = service.uiState.value.highQualityOn
    val activeFeature = if (isHighQuality) {
        PredictHqFeature(System.currentTimeMillis())
    } else {
        PredictFeature(System.currentTimeMillis())
    }
    service.updatePostLoading(post.id, true, activeFeature)
    service.startService(Intent(service, HomeService::class.java))
    HomeService.log("generateClothing request sent")
    val result = service.apiClient().translate(post.originalPhoto.bitmap, action.prompt, !service.uiState.value.safetyEnabled, isHighQuality)
    result.onSuccess { prediction ->
        val modifiedPhoto: Bitmap? = prediction.first
        val isUnsafe: Boolean? = prediction.second
        HomeService.log("generateClothing success")

        // Only true counts as unsafe, so a null flag paired with a bitmap still saves the bitmap.
        if (isUnsafe == true) {
            showToast(service, "Could not verify content safety. Please try again with a different prompt.")
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else if (modifiedPhoto == null) {
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else {
            // The loading flag is not cleared by this function on the success path.
            saveImage(service, modifiedPhoto, post.id)
        }
    }.onFailure { e ->
        HomeService.log("generateClothing failure: $e")
        showToast(service, "There was an issue with getting the result. Please try again.")
        service.updatePostLoading(post.id, false, null)
        service.stopSelf()
        service.stopForeground(1)
    }
}
