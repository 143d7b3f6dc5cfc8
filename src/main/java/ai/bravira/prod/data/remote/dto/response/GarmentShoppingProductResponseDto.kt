/*
 * Wraps the "predictions" list; each entry carries its own list of shop offers.
 */
package ai.bravira.prod.data.remote.dto.response

data class GarmentShoppingProductResponseDto(
    val predictions: List<GarmentShoppingProductPredictionDto>,
)
