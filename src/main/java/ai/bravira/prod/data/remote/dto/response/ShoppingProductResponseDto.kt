/*
 * Wraps the predictions list of shopping product results from a response body.
 */
package ai.bravira.prod.data.remote.dto.response

data class ShoppingProductResponseDto(
    val predictions: List<ShoppingProductPredictionDto>
)
