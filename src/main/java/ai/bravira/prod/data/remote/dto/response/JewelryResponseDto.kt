/*
 * Wraps the list of JewelryPredictionDto results held under the "predictions" key.
 */
package ai.bravira.prod.data.remote.dto.response

data class JewelryResponseDto(
    val predictions: List<JewelryPredictionDto>
)
