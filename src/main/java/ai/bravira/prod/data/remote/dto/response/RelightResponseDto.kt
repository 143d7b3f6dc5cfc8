/*
 * Wraps the predictions list of RelightPredictionDto entries from a response body.
 */
package ai.bravira.prod.data.remote.dto.response

data class RelightResponseDto(
    val predictions: List<RelightPredictionDto>
)
