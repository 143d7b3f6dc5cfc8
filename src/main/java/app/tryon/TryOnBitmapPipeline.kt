/*
 * Sends one bitmap through the repository's background request and maps the reply to a pair of
 * bitmap and unsafe-content flag, wrapped in the repository's Result.
 */
package app.tryon

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class TryOnBitmapPipeline(
    private val repository: TryOnRepository,
    val bitmap: Bitmap?,
    private val premium: Boolean,
    private val url: String
) : suspend (CoroutineScope) -> Result<Any?> {

    /**
     * scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        // The request holds url and premium; the bitmap goes to requestWithImage separately.
        val req = BackgroundRequest(repository, url, premium)
        // Kind 0 casts the response to BackgroundResponseDto.
        return repository.requestWithImage(bitmap, req::invoke, PredictionResultMapper(0))
    }
}
