/*
 * Wraps the predictions list of seasonal results from a response body.
 */
package ai.bravira.prod.data.remote.dto.response

data class SeasonalResponseDto(
    val predictions: List<SeasonalPredictionDto>
)
