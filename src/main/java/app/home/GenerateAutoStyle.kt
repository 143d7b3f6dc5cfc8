/*
 * Runs the auto-style generation for one post. It rejects a post that is already loading, marks
 * the post busy with a standard or high-quality feature picked from the UI state, starts
 * HomeService and awaits the API client result. Every outcome that yields no image clears the
 * loading flag and stops the service. An image goes to saveImage, after a notification event
 * carrying the returned description when there is one.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import app.action.GenerateBraviraItImage
import app.action.ShowNotificationEvent
import app.message.ErrorMessage
import app.fashion.BraviraItFeature
import app.fashion.BraviraItHqFeature
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.GenerateAutoStyle(
    action: GenerateBraviraItImage,
    service: HomeService,
) {
    // The guard reads the loading flag on the post carried by the action, not a fresh copy from
    // the service state.
    val post = action.post
    if (post.isLoading) {
        showErrorMessage(service, ErrorMessage("Already generating please wait"))
        return
    }

    // Read once, so the chosen feature and the request's quality flag agree even if the setting
    // changes during the call.
    val isHighQuality = service.uiState.value.highQualityOn
    val activeFeature = if (isHighQuality) {
        BraviraItHqFeature(System.currentTimeMillis())
    } else {
        BraviraItFeature(System.currentTimeMillis())
    }
    service.updatePostLoading(post.id, true, activeFeature)
    service.startService(Intent(service, HomeService::class.java))
    HomeService.log("generateGlimmoIt request sent")

    // Safety is passed inverted: with safetyEnabled true, the request goes out with isUserRequest
    // false.
    val result = service.apiClient().compress(
        bitmap = post.originalPhoto.bitmap,
        idea = action.gender,
        isUserRequest = !service.uiState.value.safetyEnabled,
        isHighQuality = isHighQuality
    )
    result.onSuccess { result ->
        HomeService.log("generateGlimmoIt success")
        // Only an explicit false stops here; a null canBraviraIt falls through to the safety and
        // image checks.
        if (result.canBraviraIt != null && result.canBraviraIt == false) {
            showToast(
                service = service,
                toastString = "Cannot glimmo it! with current photo. Please use one of " +
                        "the other ideas on the right of glimmo it!, or type in your " +
                        "own idea in the text box for this photo."
            )
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else if (result.isUnsafeContent == true) {
            showToast(
                service = service,
                toastString = "Could not verify content safety. Please try tapping " +
                        "glimmo it again, or use a different photo."
            )
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else if (result.image == null) {
            service.updatePostLoading(post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        } else {
            if (result.description != null) {
                service.sendEvent(
                    ShowNotificationEvent(
                        message = result.description,
                        postId = post.id,
                        1
                    )
                )
            }
            // On this path this function neither clears the loading flag nor stops the service.
            saveImage(service, result.image, post.id)
        }
    }.onFailure { e ->
        HomeService.log("generateGlimmoIt failure: $e")
        showToast(service, "There was an issue with getting the result. Please try again.")
        service.updatePostLoading(post.id, false, null)
        service.stopSelf()
        service.stopForeground(1)
    }
}
