/*
 * Background response root; Gson fills predictions with BackgroundPredictionDto entries.
 */
package ai.bravira.prod.data.remote.dto.response

data class BackgroundResponseDto (
    val predictions: List<BackgroundPredictionDto>
)
