package app.tryon

import android.graphics.Bitmap

/**
 * TryOnRepository under the name its resume frames (ClearCache-, Count-, Exists-, LoadPage-, Prune-,
 * SaveCache-, TrimCacheContinuation) give it: each call hands on to the repository.
 */
class ImageProcessor(val repository: TryOnRepository) {
    @JvmName("classify")
    suspend fun classify(garmentImage: Bitmap, posePrompt: String, flag: Boolean) =
        repository.classify(garmentImage, posePrompt, flag)

    @JvmName("annotate")
    suspend fun annotate(bitmap: Bitmap, apiKey: String, celebrityName: String, flag: Boolean) =
        repository.annotate(bitmap, apiKey, celebrityName, flag)

    @JvmName("encode")
    suspend fun encode(image: Bitmap, prompt: String, flag: Boolean) = repository.encode(image, prompt, flag)

    @JvmName("tag")
    suspend fun tag(imageFile: Bitmap, apiKey: String, brand: String) = repository.tag(imageFile, apiKey, brand)

    @JvmName("decode")
    suspend fun decode(garmentImage: Bitmap, posePrompt: String, flag: Boolean, secondFlag: Boolean) =
        repository.decode(garmentImage, posePrompt, flag, secondFlag)

    companion object {
        /** Sends [bitmap] (scaled down first) through [request] and maps the answer with [handle]. */
        @JvmStatic
        @JvmName("processBitmap")
        suspend fun processBitmap(
            owner: ImageProcessor,
            bitmap: Bitmap,
            request: suspend (Bitmap) -> Any?,
            handle: suspend (Any?, Boolean) -> Any?,
        ): Result<Any?> = processImage(owner, owner.repository.scaleDown(bitmap), request, handle)

        /** Sends the (possibly scaled) image of [result] through [request]; [handle] gets the answer and the scaled flag. */
        @JvmStatic
        @JvmName("processImage")
        suspend fun processImage(
            @Suppress("UNUSED_PARAMETER") owner: ImageProcessor,
            result: Pair<Bitmap, Boolean>,
            request: suspend (Bitmap) -> Any?,
            handle: suspend (Any?, Boolean) -> Any?,
        ): Result<Any?> = runCatching { handle(request(result.first), result.second) }
    }
}
