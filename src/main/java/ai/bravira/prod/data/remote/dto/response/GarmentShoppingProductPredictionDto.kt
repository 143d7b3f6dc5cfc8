/*
 * Holds one shopping prediction, whose product offers sit in the "shop" list.
 */
package ai.bravira.prod.data.remote.dto.response

data class GarmentShoppingProductPredictionDto(
    val shop: List<GarmentShoppingProductShopDto>,
)
