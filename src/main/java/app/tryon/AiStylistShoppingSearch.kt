/*
 * Sends the stylist filter and free-text query as one search payload instance and maps the shop
 * entries of the first returned prediction to GarmentShoppingProducts with decoded images,
 * reporting every outcome as a Result.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.AiStylistShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.AiStylistShoppingProductPayloadInstanceDto
import app.fashion.AiStylistFilter
import app.encoding.BitmapEncoder
import app.fashion.GarmentShoppingProducts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class AiStylistShoppingSearch(private val client: TryOnRepository, private val params: AiStylistFilter, private val query: String) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<List<GarmentShoppingProducts>> {
        return try {
            // A null source fails the search before any payload is built.
            val client = client.source
                ?: return Result.failure(Exception("failed to create client"))
            val payload = AiStylistShoppingProductPayloadDto(
                instances = listOf(
                    AiStylistShoppingProductPayloadInstanceDto(
                        minPrice = params.priceRange.start.toDouble(),
                        maxPrice = params.priceRange.endInclusive.toDouble(),
                        genders = params.genders.ifEmpty { listOf("male", "female") },
                        brandName = params.brands,
                        description = query
                    )
                )
            )
            // A null response or null predictions gives a failure; an empty predictions list
            // throws from get(0) and is caught below.
            val prediction = client.searchAiStylist(payload)?.predictions?.get(0)
                ?: return Result.failure(Exception("failed to create client"))
            val result = buildList(prediction.shop.size) {
                for (item in prediction.shop) {
                    add(GarmentShoppingProducts(
                        BitmapEncoder.decode(item.image)!!,
                        item.imageLink,
                        item.title,
                        item.link,
                        item.price,
                        item.deal,
                        item.brandName
                    ))
                }
            }
            Result.success(result)
        } catch (e: Exception) {
            // Rethrows when the scope is cancelled instead of wrapping cancellation in a failure
            // Result.
            coroutineScope.coroutineContext.ensureActive()
            Result.failure(e)
        }
    }
}
