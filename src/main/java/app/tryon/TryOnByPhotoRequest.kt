/*
 * Posts a try-on-by-photo payload holding one instance. It combines the person and garment URLs
 * given to invoke with the model URL and premium flag fixed at construction. Returns null without
 * sending anything when repository.api is null.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.TryOnByPhotoPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.TryOnByPhotoPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.TryOnByPhotoResponseDto

class TryOnByPhotoRequest(
    private val repository: TryOnRepository,
    private val modelUrl: String,
    private val premium: Boolean
) : suspend (String, String) -> TryOnByPhotoResponseDto? {

    override suspend fun invoke(personUrl: String, garmentUrl: String): TryOnByPhotoResponseDto? {
        val payload = TryOnByPhotoPayloadDto(
            listOf(
                TryOnByPhotoPayloadInstanceDto(
                    personUrl,
                    garmentUrl,
                    modelUrl,
                    premium
                )
            )
        )
        return repository.api?.tryOnByPhoto(payload)
    }
}
