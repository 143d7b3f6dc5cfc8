/*
 * Looks up shoppable products for a celebrity description: the query is sent as the only payload
 * instance, and the shop entries of the first prediction become GarmentShoppingProducts, with
 * errors returned as a Result.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.CelebrityShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.CelebrityShoppingProductPayloadInstanceDto
import app.encoding.BitmapEncoder
import app.fashion.GarmentShoppingProducts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class CelebrityShoppingSearch(private val client: TryOnRepository, private val query: String) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<List<GarmentShoppingProducts>> {
        return try {
            // Without a source the call fails immediately.
            val client = client.source
                ?: return Result.failure(Exception("failed to create client"))
            val payload = CelebrityShoppingProductPayloadDto(
                instances = listOf(
                    CelebrityShoppingProductPayloadInstanceDto(
                        celebrityDescription = query // Use the query as celebrity description
                    )
                )
            )
            // A null response or null predictions returns a failure; an empty list makes get(0)
            // throw into the catch.
            val prediction = client.searchCelebrity(payload)?.predictions?.get(0)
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
            // Cancellation is rethrown, not returned as a failure.
            coroutineScope.coroutineContext.ensureActive()
            Result.failure(e)
        }
    }
}
