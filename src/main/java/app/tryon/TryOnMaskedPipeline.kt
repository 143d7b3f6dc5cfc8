/*
 * Pairs the two optional bitmaps and hands them to repository.requestWithImages, together with a
 * photo try-on request and a TryOnResultMapper.
 */
package app.tryon

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class TryOnMaskedPipeline(
    private val repository: TryOnRepository,
    private val bitmap: Bitmap?,
    private val secondBitmap: Bitmap?,
    private val photoUrl: String,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val input = Pair(bitmap, secondBitmap)
        // photoUrl becomes the request's modelUrl, and flag becomes its premium value.
        val req = TryOnByPhotoRequest(repository, photoUrl, flag)
        val mapper = TryOnResultMapper(null)
        return repository.requestWithImages(input, req, mapper)
    }
}
