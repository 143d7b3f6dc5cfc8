/*
 * Scales a bitmap down and Base64-encodes it, hands the string to a caller-supplied request and,
 * when a response comes back, passes it with a TryOnClient to the caller's block, folding every
 * outcome into a Result.
 */
package app.tryon

import android.graphics.Bitmap
import app.encoding.BitmapEncoder
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun <R : Any, T> TryOnRepository.tryOnBitmapTask(
    bitmap: Bitmap,
    requestFactory: suspend (String) -> R?,
    block: suspend (R, TryOnClient) -> T
): Result<T> = try {
    val (scaled, shouldMirror) = scaleDown(bitmap)
    val client = TryOnClient(0, bitmap, shouldMirror)
    val base64 = BitmapEncoder.toBase64(scaled)
        ?: return Result.failure(
            Exception("failed to convert image to base64 string")
        )

    requestFactory(base64)
        .let { response ->
            if (response == null) {
                Result.failure(Exception("failed to create client"))
            } else {
                Result.success(block(response, client))
            }
        }
} catch (e: Exception) {
    // Rethrows if the coroutine was cancelled, so cancellation is not turned into a failed Result.
    currentCoroutineContext().ensureActive()
    Result.failure(e)
}
