/*
 * Sends a try-on request that combines a person URL, given on each call, with the mask URL,
 * garment URL and premium flag fixed at construction. The payload wraps exactly one instance, and
 * the source's response is returned as is.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.TryOnByGarmentUrlPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.TryOnByGarmentUrlPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.TryOnByGarmentUrlResponseDto

class TryOnByGarmentUrlRequest(
    private val repo: TryOnRepository,
    private val maskUrl: String,
    private val garmentUrl: String,
    private val isPremium: Boolean
) {

    suspend operator fun invoke(
        personUrl: String
    ): TryOnByGarmentUrlResponseDto? {

        val dto = TryOnByGarmentUrlPayloadDto(
            listOf(
                TryOnByGarmentUrlPayloadInstanceDto(
                    personUrl,
                    maskUrl,
                    garmentUrl,
                    isPremium
                )
            )
        )

        val ntRepo = repo.source
        // If the repository has no source, no request is sent and the caller gets null.
        if (ntRepo != null) {
            return ntRepo.tryOnByGarmentUrl(dto)
        } else {
            return null
        }
    }
}
