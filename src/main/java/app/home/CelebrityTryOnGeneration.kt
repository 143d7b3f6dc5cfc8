/*
 * Runs one celebrity try-on request for a post. It refuses if the post is already loading.
 * Otherwise it marks the post as loading with a timestamped feature, starts the service, calls the
 * API client and routes the reply. A returned image goes to HomeService.saveResult. An unsafe
 * flag, an empty reply or a failure clears the loading flag and stops the service, and the unsafe
 * and failure cases also show an error notification.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import app.action.GenerateTryOnByCelebrityId
import app.fashion.TryOnCelebrityIdFeature
import app.message.ErrorMessage

class CelebrityTryOnGeneration(
    private val request: GenerateTryOnByCelebrityId,
    private val service: HomeService,
) {

    suspend fun run() {
        val post = request.post
        // Guards against a second request on the same post while one is still in progress.
        if (post.isLoading) {
            service.showMessage(ErrorMessage("Already generating please wait"))
            return
        }

        val feature = TryOnCelebrityIdFeature(System.currentTimeMillis())
        service.setLoading(post.id, true, feature)
        service.startService(Intent(service, HomeService::class.java))
        HomeService.log("generateTryOnByCelebrityId request sent")

        val response = service.apiClient.celebrity(
            outfitImage = request.post.originalPhoto.bitmap,
            celebrityId = request.prompt,
            gender = "",
            acceptUnsafeContent = !service.uiState.value.isPaid,
        )

        response.onSuccess { (image, isUnsafe) ->
            HomeService.log("generateTryOnByCelebrityId success")
            // Only an explicit true counts as unsafe; a null flag falls through to the image
            // check.
            if (isUnsafe == true) {
                HomeService.showErrorNotification(
                    service,
                    "Could not verify content safety. Please try again with a different prompt.",
                )
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            } else if (image != null) {
                HomeService.saveResult(service, image, request.post.id)
            } else {
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            }
        }

        // Only a failed response carries an exception, so this block handles the error case that
        // onSuccess skips.
        response.exceptionOrNull()?.let { error ->
            HomeService.log("generateTryOnByCelebrityId failure: $error")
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
