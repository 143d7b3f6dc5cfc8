/*
 * Runs the repository's processBitmap on the bitmap with a style call built from prompt, preview
 * and useAlternate; its s3Call ignores the response and returns null.
 */
package app.tryon

import android.graphics.Bitmap

/** Style call with a local Bitmap */
class StyleWithBitmap(
    private val repository: TryOnRepository,
    private val bitmap: Bitmap,
    private val prompt: String,
    private val preview: Boolean,
    private val useAlternate: Boolean,
) {
    suspend operator fun invoke(): Result<Any?> = repository.processBitmap(
        bitmap = bitmap,
        googleCall = StyleCall(repository, prompt, preview, useAlternate)::invoke,
        s3Call = { _ -> null }
    )
}
