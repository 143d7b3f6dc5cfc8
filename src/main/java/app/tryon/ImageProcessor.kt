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
        /** Sends [bitmap] (scaled down, as base64) through [request] and maps the answer with [mapper]: tryOnBitmapTask. */
        @JvmStatic
        @JvmName("processBitmap")
        suspend fun <R : Any, T> processBitmap(
            owner: ImageProcessor,
            bitmap: Bitmap,
            request: suspend (String) -> R?,
            mapper: suspend (R, TryOnClient) -> T,
        ): Result<T> = owner.repository.tryOnBitmapTask(bitmap, request, mapper)

        /** The same request under the name its other resume frame calls. */
        @JvmStatic
        @JvmName("processImage")
        suspend fun <R : Any, T> processImage(
            owner: ImageProcessor,
            bitmap: Bitmap,
            request: suspend (String) -> R?,
            mapper: suspend (R, TryOnClient) -> T,
        ): Result<T> = processBitmap(owner, bitmap, request, mapper)
    }
}
