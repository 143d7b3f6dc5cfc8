/*
 * Runs the repository's processBitmap on the bitmap with a seasonal call built from prompt,
 * preview and useAlternate; its s3Call discards the response and yields null.
 */
package app.tryon

import android.graphics.Bitmap

/** Seasonal with a local Bitmap */
class SeasonalWithBitmap(
    private val repository: TryOnRepository,
    private val bitmap: Bitmap,
    private val prompt: String,
    private val preview: Boolean,
    private val useAlternate: Boolean,
) {
    suspend operator fun invoke(): Result<Any?> = repository.processBitmap(
        bitmap = bitmap,
        googleCall = SeasonalCall(repository, prompt, preview, useAlternate)::invoke,
        s3Call = { _ -> null }
    )
}
