/*
 * Top-level AI stylist shopping response; each prediction carries its own shop list.
 */
package ai.bravira.prod.data.remote.dto.response

data class AiStylistShoppingProductResponseDto(
    val predictions: List<AiStylistShoppingProductPredictionDto>
)
