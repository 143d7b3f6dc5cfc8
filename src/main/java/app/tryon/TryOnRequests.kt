package app.tryon

import android.graphics.Bitmap
import app.api.GarmentApi
import app.fashion.GarmentShoppingProducts

// The request helpers of TryOnRepository that the *Request, *Call and *Pipeline classes of this
// package call: each sends the (scaled, base64) image to an endpoint and maps the answer.

/** The API the requests are sent to (the repository's source). */
val TryOnRepository.api: GarmentApi get() = source

/** What a generation answers: the image (at the size of the photo sent) and the safety flag. */
typealias AiGeneratedResponse = Pair<Bitmap?, Boolean?>
typealias TryOnResponse = Pair<Bitmap?, Boolean?>
typealias GarmentClassification = Pair<Bitmap?, Boolean?>

/** What a product search answers. */
typealias SearchResponse = GarmentShoppingProducts
typealias TryOnByBrandNameResponse = List<GarmentShoppingProducts>
typealias BrandNameResponse = List<Any?>
typealias ProductInformationResponse = List<Any?>

/** Decodes an answered image, scaled to the photo sent (BitmapLookup kind 0). */
typealias TryOnClient = BitmapLookup

/** The same for one photo of a pair: BitmapLoader kind 0 the first, 1 the second. */
typealias TryOnPairSide = BitmapLoader

/** Sends [bitmap] through [request] and maps the answer with [mapper] (answer, image decoder). */
suspend fun <R : Any, T> TryOnRepository.requestWithImage(
    bitmap: Bitmap?,
    request: suspend (String) -> R?,
    mapper: suspend (R, TryOnClient) -> T,
): Result<T> {
    if (bitmap == null) return Result.failure(Exception("no image to send"))
    return tryOnBitmapTask(bitmap, request, mapper)
}

/** The same with named parts: [inputBuilder] sends, [resultMapper] maps. */
suspend fun <R : Any, T> TryOnRepository.processBitmap(
    bitmap: Bitmap,
    inputBuilder: suspend (String) -> R?,
    resultMapper: suspend (R, TryOnClient) -> T,
): Result<T> = tryOnBitmapTask(bitmap, inputBuilder, resultMapper)

/** Sends [bitmap] through [googleCall] and gives what [s3Call] makes of the answer. */
suspend fun <R : Any, T> TryOnRepository.processBitmap(
    bitmap: Bitmap,
    googleCall: suspend (String) -> R?,
    s3Call: suspend (R) -> T,
): Result<T> = tryOnBitmapTask(bitmap, googleCall) { response, _ -> s3Call(response) }

/** Sends [bitmap] through [request] and gives what [block] makes of the answer. */
suspend fun <R : Any, T> TryOnRepository.uploadAndRequest(
    bitmap: Bitmap,
    request: suspend (String) -> R?,
    block: suspend (R) -> T,
): Result<T> = tryOnBitmapTask(bitmap, request) { response, _ -> block(response) }

/** Sends the two images of [bitmaps] together and maps the answer with [mapper] (answer, decoders). */
@Suppress("UNCHECKED_CAST")
suspend fun <R : Any> TryOnRepository.requestWithImages(
    bitmaps: Pair<Bitmap?, Bitmap?>,
    request: suspend (String, String) -> R?,
    mapper: Any,
): Result<Any?> {
    val first = bitmaps.first ?: return Result.failure(Exception("no image to send"))
    val second = bitmaps.second ?: return Result.failure(Exception("no image to send"))
    val map = mapper as suspend (Any?, Any?, Any?) -> Any?
    return tryOnPairTask(Pair(first, second), request) { response, front, back -> map(response, front, back) }
}
