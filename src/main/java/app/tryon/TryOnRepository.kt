/*
 * Exposes suspend entry points that send garment, person and stylist requests through the
 * GarmentApi held in source. Every entry point moves to Dispatchers.IO and then hands its
 * arguments to a request object or to requestWithImage together with a PredictionResultMapper.
 * Each returns the outcome as a Result, cast to the declared type. The private helpers first
 * shrink an image with scaleDown and then run a request and a handler, catching anything thrown
 * into a failed Result.
 */
package app.tryon

import android.graphics.Bitmap
import app.api.GarmentApi
import app.fashion.AiStylistFilter
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The constructor's GarmentApi is a public val, so the request objects built here receive this
 * repository and can reach it through source.
 */
class TryOnRepository(val source: GarmentApi) : ApiClient {
    /**
     * JvmName only renames the method as seen from the JVM and Java, so Kotlin callers still use
     * recognize.
     */
    @JvmName("recognize")
    suspend fun recognize(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        // The pipeline is invoked with the CoroutineScope from withContext, so its work runs under
        // the IO dispatcher; the generic cast is unchecked at runtime because of type erasure.
        TryOnBitmapPipeline(this@TryOnRepository, image, flag, prompt)(this) as Result<AiGeneratedResponse>
    }

    @JvmName("translate")
    suspend fun translate(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
        secondFlag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        TryOnRetryPipeline(this@TryOnRepository, image, prompt, flag, secondFlag)(this) as Result<AiGeneratedResponse>
    }

    @JvmName("describe")
    suspend fun describe(
        image: Bitmap,
        prompt: String,
        model: String,
        flag: Boolean,
    ): Result<app.fashion.JewelryResult> = withContext(Dispatchers.IO) {
        ImageSearch(this@TryOnRepository, image, prompt, model, flag)(this) as Result<app.fashion.JewelryResult>
    }

    @JvmName("compress")
    suspend fun compress(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
        secondFlag: Boolean,
    ): Result<app.fashion.BraviraItResult> = withContext(Dispatchers.IO) {
        // The bound reference StyleCall(...)::invoke carries prompt and both flags, so
        // requestWithImage only needs to supply the image.
        requestWithImage(image, StyleCall(this@TryOnRepository, prompt, flag, secondFlag)::invoke, PredictionResultMapper(3)) as Result<app.fashion.BraviraItResult>
    }

    suspend fun encode(
        image: Bitmap,
        prompt: String,
        flag: Boolean,
    ): Result<AiGeneratedResponse> = withContext(Dispatchers.IO) {
        requestWithImage(image, RelightCall(this@TryOnRepository, prompt, flag)::invoke, PredictionResultMapper(4)) as Result<AiGeneratedResponse>
    }

    suspend fun decode(
        garmentImage: Bitmap,
        posePrompt: String,
        flag: Boolean,
        secondFlag: Boolean,
    ): Result<app.fashion.SeasonalResult> = withContext(Dispatchers.IO) {
        requestWithImage(garmentImage, SeasonalCall(this@TryOnRepository, posePrompt, flag, secondFlag)::invoke, PredictionResultMapper(5)) as Result<app.fashion.SeasonalResult>
    }

    suspend fun classify(
        garmentImage: Bitmap,
        posePrompt: String,
        flag: Boolean,
    ): Result<GarmentClassification> = withContext(Dispatchers.IO) {
        sunglassesFlow(garmentImage, flag, posePrompt) as Result<GarmentClassification>
    }

    suspend fun annotate(
        bitmap: Bitmap,
        apiKey: String,
        celebrityName: String,
        flag: Boolean,
    ): Result<TryOnResponse> = withContext(Dispatchers.IO) {
        // The lambda captures apiKey, celebrityName and flag and forwards each image it receives
        // to tryOnByCelebrityIdRequest.
        requestWithImage(
            bitmap,
            { image -> tryOnByCelebrityIdRequest(image, apiKey, celebrityName, flag) },
            PredictionResultMapper(7),
        ) as Result<TryOnResponse>
    }

    @JvmName("segment")
    suspend fun segment(
        bitmap: Bitmap,
        celebrityName: String,
        prompt: String,
        flag: Boolean,
    ): Result<TryOnResponse> = withContext(Dispatchers.IO) {
        requestWithImage(bitmap, TryOnByGarmentUrlRequest(this@TryOnRepository, prompt, celebrityName, flag)::invoke, PredictionResultMapper(8)) as Result<TryOnResponse>
    }

    @JvmName("blend")
    suspend fun blend(
        personImage: Bitmap,
        garmentImage: Bitmap,
        prompt: String,
        flag: Boolean,
    ): Result<TryOnResponse> = withContext(Dispatchers.IO) {
        TryOnMaskedPipeline(this@TryOnRepository, personImage, garmentImage, prompt, flag)(this) as Result<TryOnResponse>
    }

    @JvmName("query")
    suspend fun query(query: String, config: AiStylistFilter): Result<List<SearchResponse>> =
        withContext(Dispatchers.IO) {
            // No cast is applied here, unlike most entry points, so the pipeline's result is
            // returned as it is.
            AiStylistShoppingSearch(this@TryOnRepository, config, query)(this)
        }

    @JvmName("load")
    suspend fun load(apiKey: String): Result<TryOnByBrandNameResponse> =
        withContext(Dispatchers.IO) {
            CelebrityShoppingSearch(this@TryOnRepository, apiKey)(this)
        }

    @JvmName("extract")
    suspend fun extract(imageFile: Bitmap): Result<BrandNameResponse> =
        withContext(Dispatchers.IO) {
            // This request object is invoked with no arguments and is not given the coroutine
            // scope.
            GarmentShoppingWithBitmap(this@TryOnRepository, imageFile)() as Result<BrandNameResponse>
        }

    suspend fun tag(imageFile: Bitmap, apiKey: String, brand: String): Result<ProductInformationResponse> =
        withContext(Dispatchers.IO) {
            ShoppingProductWithBitmap(this@TryOnRepository, imageFile, apiKey, brand)() as Result<ProductInformationResponse>
        }

    private suspend fun <T, R> processBitmap(
        bitmap: Bitmap,
        request: suspend (Bitmap) -> T,
        handle: suspend (T, Boolean) -> R,
    ): Result<R> = withContext(Dispatchers.IO) {
        // Scaling happens before the request runs, and the scaled flag from scaleDown is passed
        // through to the handler.
        processImage(scaleDown(bitmap), { request(it) }, { response, scaled -> handle(response, scaled) })
    }

    private suspend fun <T, R> processImage(
        result: Pair<Bitmap, Boolean>,
        request: suspend (Bitmap) -> T,
        handle: suspend (T, Boolean) -> R,
    ): Result<R> = withContext(Dispatchers.IO) {
        // runCatching turns anything thrown by request or handle into a failed Result, so callers
        // get a Result back instead of an exception.
        runCatching { handle(request(result.first), result.second) }
    }

    // Shrinks the bitmap so its longer side is at most MAX_DIMENSION; the flag tells whether it was scaled.
    fun scaleDown(bitmap: Bitmap): Pair<Bitmap, Boolean> {
        val maxDim = max(bitmap.height, bitmap.width)
        // A bitmap whose longer side is exactly 2048 is returned unchanged, with the flag false.
        if (maxDim <= MAX_DIMENSION) return Pair(bitmap, false)
        // The longer side becomes MAX_DIMENSION and the other side is scaled with integer
        // division, which truncates. For example, 4000x3000 is not taller than wide, so it becomes
        // 2048 by 3000*2048/4000 = 1536. A square image takes the else branch.
        val (newWidth, newHeight) = if (bitmap.height > bitmap.width) {
            bitmap.width * MAX_DIMENSION / bitmap.height to MAX_DIMENSION
        } else {
            MAX_DIMENSION to bitmap.height * MAX_DIMENSION / bitmap.width
        }
        return Pair(Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true), true)
    }

    companion object {
        /**
         * This is the pixel limit for the longer side that scaleDown enforces.
         */
        private const val MAX_DIMENSION = 2048
    }
}
