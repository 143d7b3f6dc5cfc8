/*
 * Runs the repository's processBitmap on the bitmap with a relight call built from prompt and
 * preview; its s3Call ignores the response and returns null.
 */
package app.tryon

import android.graphics.Bitmap

/** Relight with a local Bitmap */
class RelightWithBitmap(
    private val repository: TryOnRepository,
    private val bitmap: Bitmap,
    private val preview: Boolean,
    private val prompt: String
) {
    suspend operator fun invoke(): Result<Any?> = repository.processBitmap(
        bitmap = bitmap,
        googleCall = RelightCall(repository, prompt, preview)::invoke,
        s3Call = { _ -> null }
    )
}
