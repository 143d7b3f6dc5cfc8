/*
 * Runs the repository's processBitmap on the bitmap with the garment-shopping call; its s3Call
 * hands the response to ProductMapper(0, null) with a null second argument.
 */
package app.tryon

import android.graphics.Bitmap

/** Shopping API with a local Bitmap */
class GarmentShoppingWithBitmap(
    private val repository: TryOnRepository,
    private val bitmap: Bitmap
) {
    suspend operator fun invoke(): Result<Any?> = repository.processBitmap(
        bitmap = bitmap,
        googleCall = GarmentShoppingCall(repository)::invoke,
        s3Call = { response -> (ProductMapper(0, null) as suspend (Any?, Any?) -> Any?)(response, null) }
    )
}
