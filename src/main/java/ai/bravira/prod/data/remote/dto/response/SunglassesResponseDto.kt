/*
 * Wraps the predictions list of sunglasses results from a response body.
 */
package ai.bravira.prod.data.remote.dto.response

data class SunglassesResponseDto(
    val predictions: List<SunglassesPredictionDto>
)
