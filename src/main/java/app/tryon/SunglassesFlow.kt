/*
 * Runs the sunglasses try-on through processBitmap: the encoded image goes into sunglassesRequest,
 * and PredictionResultMapper(6) maps the reply.
 */
package app.tryon

import android.graphics.Bitmap

internal suspend fun TryOnRepository.sunglassesFlow(
    bitmap: Bitmap,
    mirror: Boolean,
    productId: String
) = processBitmap(bitmap, { imageData ->
    sunglassesRequest(imageData, mirror, productId)
}) { response, client ->
    PredictionResultMapper(6)(response, client)
}
