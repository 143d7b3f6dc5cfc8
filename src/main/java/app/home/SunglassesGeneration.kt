/*
 * Runs one sunglasses generation from a text prompt for a post. It rejects a blank prompt, then a
 * post already loading, before marking the post as loading, starting the service and calling the
 * API with the prompt. An image is saved. An unsafe flag or a failure shows an error notification,
 * and those outcomes plus an empty reply clear the loading flag and stop the service.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import app.action.GenerateSunglassesClick
import app.fashion.SunglassesFeature
import app.message.ErrorMessage

class SunglassesGeneration(
    private val request: GenerateSunglassesClick,
    private val service: HomeService,
) {

    suspend fun run() {
        // Trimming means a prompt of only spaces, such as "   ", is rejected too; this check runs
        // before the loading check, so it wins when both apply.
        if (request.prompt.trim().isEmpty()) {
            service.showMessage(ErrorMessage("Please enter some text"))
            return
        }

        val post = request.post
        if (post.isLoading) {
            service.showMessage(ErrorMessage("Already generating please wait"))
            return
        }

        val feature = SunglassesFeature(System.currentTimeMillis())
        service.setLoading(post.id, true, feature)
        service.startService(Intent(service, HomeService::class.java))
        HomeService.log("generateSunglasses request sent")

        val response = service.apiClient.sunglasses(
            imageBitmap = post.originalPhoto.bitmap,
            prompt = request.prompt,
            acceptUnsafeContent = !service.uiState.value.isPaid,
        )

        response.onSuccess { (image, isUnsafe) ->
            HomeService.log("generateSunglasses success")
            if (isUnsafe == true) {
                HomeService.showErrorNotification(
                    service,
                    "Could not verify content safety. Please try again with a different prompt.",
                )
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            } else if (image != null) {
                // This branch does not reset loading or stop the service itself, unlike the
                // others.
                HomeService.saveResult(service, image, request.post.id)
            } else {
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            }
        }

        response.exceptionOrNull()?.let { error ->
            HomeService.log("generateSunglasses failure: $error")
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
