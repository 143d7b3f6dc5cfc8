/*
 * Builds a seasonal request of one instance carrying the photo URL, the prompt as gender, the
 * fixed event "fall" and preview as the free-trial flag. It then sends the request through the
 * repository's source, returning null when there is no source.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.SeasonalPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.SeasonalPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.SeasonalResponseDto

/** Seasonal call for the input photo, with the season fixed to "fall" */
class SeasonalCall(
    private val repository: TryOnRepository,
    private val prompt: String,
    private val preview: Boolean,
    private val useAlternate: Boolean,
) {
    suspend operator fun invoke(photoUrl: String): SeasonalResponseDto? {
        val dto = SeasonalPayloadDto(
            instances = listOf(
                SeasonalPayloadInstanceDto(
                    image = photoUrl,
                    gender = prompt,
                    event = "fall",
                    isFreeTrial = preview
                )
            )
        )
        val source = repository.source ?: return null
        // useAlternate picks seasonalAlternate over seasonal, and both get the same payload.
        return if (useAlternate) source.seasonalAlternate(dto) else source.seasonal(dto)
    }
}
