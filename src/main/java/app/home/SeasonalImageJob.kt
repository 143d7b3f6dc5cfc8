/*
 * Runs one seasonal-outfit generation for a post. After the same already-loading guard as the
 * other jobs, it reads the HQ setting once, records a matching feature with a timestamp, starts
 * the service and calls the API. The reply is checked in order for an unsupported photo, unsafe
 * content and an image. Only an image is saved, together with an optional description
 * notification, while every other outcome clears the loading flag and stops the service.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import app.action.GenerateSeasonalImage
import app.action.ShowNotificationEvent
import app.fashion.SeasonalFeature
import app.fashion.SeasonalHqFeature
import app.message.ErrorMessage

class SeasonalImageJob(
    private val request: GenerateSeasonalImage,
    private val service: HomeService,
) {

    suspend fun run() {
        val post = request.post
        if (post.isLoading) {
            service.showMessage(ErrorMessage("Already generating please wait"))
            return
        }

        // Read once so the recorded feature and the hq flag sent to the API agree, even if the
        // setting changes during the call.
        val isHq = service.uiState.value.isHq
        val feature = if (isHq) {
            SeasonalHqFeature(System.currentTimeMillis())
        } else {
            SeasonalFeature(System.currentTimeMillis())
        }

        service.setLoading(post.id, true, feature)
        service.startService(Intent(service, HomeService::class.java))
        HomeService.log("generateSeasonalImage request sent")

        val response = service.apiClient.seasonalImage(
            imageBitmap = post.originalPhoto.bitmap,
            categoryGender = request.gender,
            acceptUnsafeContent = !service.uiState.value.isPaid,
            hq = isHq,
        )

        response.onSuccess { result ->
            HomeService.log("generateSeasonalImage success")
            // Compared with false so that a null answer is treated as allowed; this check comes
            // before the unsafe check, so a photo that is both unsupported and unsafe gets the
            // unsupported message.
            if (result.canGenerateSeasonal == false) {
                HomeService.showErrorNotification(
                    service,
                    "Cannot generate Seasonal outfit with current photo. Please use one of the other ideas on the right of bravira it!, or type in your own idea in the text box for this photo.",
                )
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            } else if (result.isUnsafeContent == true) {
                HomeService.showErrorNotification(
                    service,
                    "Could not verify content safety. Please try tapping again, or use a different photo for the Seasonal feature.",
                )
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            } else if (result.image != null) {
                // The description, when present, is emitted as a notification event for this post
                // before the image is saved; a missing description is simply skipped.
                result.description?.let {
                    service.emit(
                        ShowNotificationEvent(
                            message = it,
                            postId = request.post.id,
                            editIndex = 1
                        )
                    )
                }
                HomeService.saveResult(service, result.image, request.post.id)
            } else {
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            }
        }

        response.exceptionOrNull()?.let { error ->
            HomeService.log("generateSeasonalImage failure: $error")
            HomeService.showErrorNotification(
                service,
                "There was an issue with getting the result. Please try again.",
            )
            service.setLoading(request.post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        }
    }
}
