/*
 * Sends one bitmap through repository.requestWithImage with a ClothingRequest, where retry selects
 * the fallback endpoint.
 */
package app.tryon

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class TryOnRetryPipeline(
    private val repository: TryOnRepository,
    val bitmap: Bitmap?,
    private val url: String,
    private val flag: Boolean,
    private val retry: Boolean
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val req = ClothingRequest(repository, url, flag, retry)
        // Kind 1 maps the ClothingResponseDto that ClothingRequest returns.
        return repository.requestWithImage(bitmap, req, PredictionResultMapper(1))
    }
}
