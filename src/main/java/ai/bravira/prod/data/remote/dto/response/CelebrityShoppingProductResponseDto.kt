/*
 * Top-level celebrity shopping response; each prediction carries its own shop list.
 */
package ai.bravira.prod.data.remote.dto.response

data class CelebrityShoppingProductResponseDto(
    val predictions: List<CelebrityShoppingProductPredictionDto>
)
