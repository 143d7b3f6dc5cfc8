package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.RelightPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.RelightPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.RelightResponseDto

/** Relight — applies relighting to the input photo */
class RelightCall(
    private val repository: TryOnRepository,
    private val prompt: String,
    private val preview: Boolean,
) {
    suspend operator fun invoke(photoUrl: String): RelightResponseDto? {
        // Returns null and sends nothing when there is no source; this check runs before the
        // payload is built.
        val source = repository.source ?: return null
        // The photo URL goes in as image, in one instance.
        val dto = RelightPayloadDto(
            instances = listOf(
                RelightPayloadInstanceDto(image = photoUrl, isFreeTrial = preview, query = prompt)
            )
        )
        return source.relight(dto)
    }
}
