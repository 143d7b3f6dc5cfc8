/*
 * Runs the repository's processBitmap on the bitmap with a shopping-product call for productName
 * and productCategory; its s3Call hands the response to ProductMapper(1, null) with a null second
 * argument.
 */
package app.tryon

import android.graphics.Bitmap

/** Shopping API with a local Bitmap */
class ShoppingProductWithBitmap(
    private val repository: TryOnRepository,
    private val bitmap: Bitmap,
    private val productName: String,
    private val productCategory: String,
) {
    suspend operator fun invoke(): Result<Any?> = repository.processBitmap(
        bitmap = bitmap,
        googleCall = ShoppingProductCall(repository, productName, productCategory)::invoke,
        s3Call = { response -> (ProductMapper(1, null) as suspend (Any?, Any?) -> Any?)(response, null) }
    )
}
