/*
 * Requests a jewelry image for a post using the query and earring name from the action, after
 * rejecting a post that is already loading. The post is marked busy with a JewelryFeature before
 * the service is started and the API is awaited; there is no high-quality variant. A reported
 * failure, unsafe content, a missing image or a failed call clears the flag and stops the service,
 * while an image is passed to saveImage.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import app.action.GenerateJewelry
import app.message.ErrorMessage
import app.fashion.JewelryFeature
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.GenerateJewelry(
    action: GenerateJewelry,
    service: HomeService,
) {
    val post = action.post
    if (post.isLoading) {
        showErrorMessage(service, ErrorMessage("Already generating please wait"))
        return
    }

    service.updatePostLoading(post.id, true, JewelryFeature(System.currentTimeMillis()))
    service.startService(Intent(service, HomeService::class.java))
    HomeService.log("generateJewelryImage request sent")
    val result = service.apiClient().describe(
        bitmap = post.originalPhoto.bitmap,
        q = action.query,
        earringName = action.earringName,
        isUserRequest = !service.uiState.value.safetyEnabled
    )
    result.onSuccess { result ->
        HomeService.log("generateJewelryImage success")
        // The server status text is shown only when success is false and status is present. If
        // success is false but status is null, control falls through to the unsafe and image
        // checks below.
        if (result.success != null && result.status != null && result.success == false) {
            showToast(service, result.status)
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else if (result.isUnsafeContent == true) {
            showToast(
                service = service,
                toastString = "Could not verify content safety. Please try tapping again, or use a different photo for the Jewelry feature."
            )
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else if (result.image == null) {
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else {
            saveImage(service, result.image, post.id)
        }
    }.onFailure { e ->
        HomeService.log("generateJewelryImage failure: $e")
        showToast(service, "There was an issue with getting the result. Please try again.")
        service.updatePostLoading(post.id, false, null)
        service.stopSelf()
        service.stopForeground(1)
    }
}
