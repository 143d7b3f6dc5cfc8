/*
 * Builds a garment-shopping request holding one instance with the given photo URL and sends it
 * through the repository's source, returning its response, or null without calling anything when
 * the source is null.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.GarmentShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.GarmentShoppingProductPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.GarmentShoppingProductResponseDto

/** Garment shopping product call for the uploaded photo */
class GarmentShoppingCall(
    private val repository: TryOnRepository,
) {
    suspend operator fun invoke(photoUrl: String): GarmentShoppingProductResponseDto? {
        val source = repository.source ?: return null
        return source.garmentShoppingProduct(GarmentShoppingProductPayloadDto(listOf(GarmentShoppingProductPayloadInstanceDto(photoUrl))))
    }
}
