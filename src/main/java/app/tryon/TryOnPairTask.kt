/*
 * Pair counterpart of tryOnBitmapTask: both bitmaps are scaled and Base64-encoded, the two strings
 * go to the caller's request, and a non-null response reaches the block with a TryOnPairSide for
 * each image. Encoding or request failures and thrown exceptions become a failed Result, while
 * cancellation still propagates.
 */
package app.tryon

import android.graphics.Bitmap
import app.encoding.BitmapEncoder
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun <R : Any, T> TryOnRepository.tryOnPairTask(
    bitmaps: Pair<Bitmap, Bitmap>,
    requestFactory: suspend (String, String) -> R?,
    block: suspend (R, TryOnPairSide, TryOnPairSide) -> T
): Result<T> { return try {
    val (front, back) = bitmaps
    val (scaledFrontBitmap, shouldMirrorFront) = scaleDown(front)
    val (scaledBackBitmap, shouldMirrorBack) = scaleDown(back)
    // Each side keeps its own mirror flag, the unscaled pair and its index, 0 for front and 1 for
    // back.
    val frontSide = TryOnPairSide(shouldMirrorFront, bitmaps, 0)
    val backSide = TryOnPairSide(shouldMirrorBack, bitmaps, 1)

    val scaledFront = BitmapEncoder.toBase64(scaledFrontBitmap)
    val scaledBack = BitmapEncoder.toBase64(scaledBackBitmap)
    if (null in arrayOf(scaledFront, scaledBack)) {
        return Result.failure(
            Exception("failed to convert image to base64 string")
        )
    }

    requestFactory(scaledFront!!, scaledBack!!)
        ?.let { response ->
            Result.success(block(response, frontSide, backSide))
        } ?: Result.failure(Exception("failed to create client"))
} catch (e: Exception) {
    currentCoroutineContext().ensureActive()
    Result.failure(e)
} }
