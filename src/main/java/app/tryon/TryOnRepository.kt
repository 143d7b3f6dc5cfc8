package app.tryon

import android.graphics.Bitmap
import app.api.GarmentApi
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call runs its GarmentApi request on Dispatchers.IO, so callers may invoke these from the
 * main thread. Only annotate downsizes its image first; every other method passes its bitmap
 * through unchanged.
 */
class TryOnRepository(val source: GarmentApi) : ApiClient {
    suspend fun recognize(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        source.recognize(image, prompt, flag)
    }

    suspend fun translate(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
        secondFlag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        source.translate(image, prompt, flag, secondFlag)
    }

    suspend fun describe(
        image: Bitmap,
        prompt: String,
        model: String,
        flag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        source.describe(image, prompt, model, flag)
    }

    suspend fun compress(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
        secondFlag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        source.compress(image, prompt, flag, secondFlag)
    }

    suspend fun encode(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        source.encode(image, prompt, flag)
    }

    suspend fun decode(
        garmentImage: Bitmap,
        posePrompt: String,
        flag: Boolean,
        secondFlag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        source.decode(garmentImage, posePrompt, flag, secondFlag)
    }

    suspend fun classify(
        garmentImage: Bitmap,
        posePrompt: String,
        flag: Boolean,
    ): Result<GarmentClassification> = withContext(Dispatchers.IO) {
        source.classify(garmentImage, posePrompt, flag)
    }

    suspend fun annotate(
        bitmap: Bitmap,
        apiKey: String,
        celebrityName: String,
        flag: Boolean,
    ): Result<TryOnResponse> = withContext(Dispatchers.IO) {
        // The image sent is the scaled copy when the source exceeds MAX_DIMENSION. The scaled flag
        // is ignored and the response is returned as is.
        processBitmap(
            bitmap,
            { image -> source.getTryOnByCelebrityId(image, apiKey, celebrityName, flag) },
            { response, _ -> response },
        )
    }

    suspend fun segment(
        bitmap: Bitmap,
        celebrityName: String,
        prompt: String,
        flag: Boolean,
    ): Result<TryOnResponse> = withContext(Dispatchers.IO) {
        source.getBrandTryOnElements(bitmap, celebrityName, prompt, flag)
    }

    suspend fun blend(
        personImage: Bitmap,
        garmentImage: Bitmap,
        prompt: String,
        flag: Boolean,
    ): Result<TryOnResponse> = withContext(Dispatchers.IO) {
        source.getTryOnFromMask(personImage, garmentImage, prompt, flag)
    }

    suspend fun query(query: String, config: AiStylistFilter): Result<List<SearchResponse>> =
        withContext(Dispatchers.IO) {
            source.getSearchResults(query, config)
        }

    suspend fun load(apiKey: String): Result<TryOnByBrandNameResponse> =
        withContext(Dispatchers.IO) {
            source.getBrandNames(apiKey)
        }

    suspend fun extract(imageFile: Bitmap): Result<BrandNameResponse> =
        withContext(Dispatchers.IO) {
            source.predictBrandName(imageFile)
        }

    suspend fun tag(imageFile: Bitmap, apiKey: String, brand: String): Result<ProductInformationResponse> =
        withContext(Dispatchers.IO) {
            source.getProductInfoFromProductImage(imageFile, apiKey, brand)
        }

    private suspend fun <T, R> processBitmap(
        bitmap: Bitmap,
        request: suspend (Bitmap) -> T,
        handle: suspend (T, Boolean) -> R,
    ): Result<R> = withContext(Dispatchers.IO) {
        // scaleDown runs before runCatching, so an exception from scaling propagates instead of
        // becoming a failed Result.
        processImage(scaleDown(bitmap), { request(it) }, { response, scaled -> handle(response, scaled) })
    }

    private suspend fun <T, R> processImage(
        result: Pair<Bitmap, Boolean>,
        request: suspend (Bitmap) -> T,
        handle: suspend (T, Boolean) -> R,
    ): Result<R> = withContext(Dispatchers.IO) {
        // Any exception from request or handle is wrapped in a failed Result. handle also receives
        // whether the image was scaled.
        runCatching { handle(request(result.first), result.second) }
    }

    // Shrinks the bitmap so its longer side is at most MAX_DIMENSION; the flag tells whether it was scaled.
    private fun scaleDown(bitmap: Bitmap): Pair<Bitmap, Boolean> {
        val maxDim = max(bitmap.height, bitmap.width)
        // An image already within the limit is returned as the same object, not a copy.
        if (maxDim <= MAX_DIMENSION) return Pair(bitmap, false)
        // Integer arithmetic keeps the aspect ratio and truncates the shorter side: 4000x3000
        // becomes 2048x1536, and 3000x4500 becomes 1365x2048. Square images take the else branch.
        val (newWidth, newHeight) = if (bitmap.height > bitmap.width) {
            bitmap.width * MAX_DIMENSION / bitmap.height to MAX_DIMENSION
        } else {
            MAX_DIMENSION to bitmap.height * MAX_DIMENSION / bitmap.width
        }
        // filter = true asks for bilinear filtering, which gives a smoother result when shrinking.
        return Pair(Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true), true)
    }

    companion object {
        private const val MAX_DIMENSION = 2048
    }
}
