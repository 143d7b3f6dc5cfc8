/*
 * Runs one background-generation request for a post. It rejects blank prompts and posts that are
 * already loading, marks the post as loading, starts the home service, and sends the original
 * photo and prompt to translate. A result flagged unsafe, an empty result, or a failure clears
 * loading and stops the service; a photo result goes to saveResult.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Intent
import app.action.GenerateBackgroundClick
import kotlinx.coroutines.CoroutineScope
import app.message.ErrorMessage
import app.fashion.BackgroundFeature

/** Requests a generated background for a post and delivers the result. */
class GenerateBackgroundTask(private val service : HomeService, private val request : GenerateBackgroundClick) {
    suspend operator fun CoroutineScope.invoke() {
        if (request.prompt.isBlank()) {
            service.showMessage(ErrorMessage("Please enter some text"))
            return
        }
        val post = request.post
        // Prevents a second concurrent request for the same post.
        if (post.isLoading) {
            service.showMessage(ErrorMessage("Already generating please wait"))
            return
        }
        val startedAt = System.currentTimeMillis()
        service.setLoading(post.id, true, BackgroundFeature(startedAt))
        val intent = Intent(service, HomeService::class.java)
        service.startService(intent)
        HomeService.log("generateBackground request sent")
        val maybeResult = service.tryOnRepository().translate(post.originalPhoto.image, request.prompt, !service.uiState.value.isSafe)
        maybeResult.onSuccess { result ->
            val resultPhoto = result.first
            val isUnsafe = result.second
            HomeService.log("generateBackground success")
            // The flag is compared with true, so a null flag counts as safe.
            if (isUnsafe == true) {
                HomeService.showToast(service, "Could not verify content safety. Please try again with a different prompt.")
                service.setLoading(request.post.id, false, null)
                service.stopSelf()
                service.stopForeground(1)
            } else {
                if (resultPhoto != null) {
                    // Only this branch leaves the loading flag and the service running, and passes
                    // the post id on to saveResult.
                    HomeService.saveResult(service, resultPhoto, request.post.id)
                } else {
                    service.setLoading(request.post.id, false, null)
                    service.stopSelf()
                    service.stopForeground(1)
                }
            }
        }
        // A Result holds either a value or an exception, so only one of onSuccess and this failure
        // branch runs.
        val error = maybeResult.exceptionOrNull()
        if (error != null) {
            HomeService.log("generateBackground failure: $error")
            HomeService.showToast(service, "There was an issue with getting the result. Please try again.")
            service.setLoading(request.post.id, false, null)
            service.stopSelf()
            service.stopForeground(1)
        }
    }
}
