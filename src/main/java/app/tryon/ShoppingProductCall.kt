package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.ShoppingProductPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.ShoppingProductPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.ShoppingProductResponseDto

/** Shopping product call for the uploaded photo */
class ShoppingProductCall(
    private val repository: TryOnRepository,
    private val productName: String,
    private val productCategory: String,
) {
    suspend operator fun invoke(photoUrl: String): ShoppingProductResponseDto? {
        // Without a source, no request is made and null is returned.
        val source = repository.source ?: return null
        // One instance: the photo URL as image, plus the product name and category fixed
        // at construction.
        val dto = ShoppingProductPayloadDto(
            listOf(
                ShoppingProductPayloadInstanceDto(
                    image = photoUrl,
                    gender = productName,
                    description = productCategory
                )
            )
        )
        return source.shoppingProduct(dto)
    }
}
