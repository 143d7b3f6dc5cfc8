/*
 * Wraps the list of ClothingPredictionDto results held under the "predictions" key.
 */
package ai.bravira.prod.data.remote.dto.response

data class ClothingResponseDto(
    val predictions: List<ClothingPredictionDto>
)
