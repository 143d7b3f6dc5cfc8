/*
 * Runs a jewelry image search by handing the bitmap to the repository's processBitmap, with
 * JewelrySearch building the request and a PredictionResultMapper shaping the response.
 */
package app.tryon

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class ImageSearch(private val client: TryOnRepository, private val image: Bitmap, private val category: String, private val subcategory: String, private val featured: Boolean) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<Any?> {
        val inputBuilder = JewelrySearch(client, category, subcategory, featured)
        val resultMapper = PredictionResultMapper(2)
        return client.processBitmap(
            bitmap = image,
            inputBuilder = inputBuilder::invoke,
            resultMapper = resultMapper
        )
    }
}
