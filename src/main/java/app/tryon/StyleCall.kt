/*
 * Wraps the photo URL, prompt and preview in one positional instance and sends it to the source's
 * styleAlternate when useAlternate is set, otherwise to style; a null repository source yields
 * null.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.BraviraItPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.BraviraItPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.BraviraItResponseDto

/** Style call, optionally through the alternate endpoint */
class StyleCall(
    private val repository: TryOnRepository,
    private val prompt: String,
    private val preview: Boolean,
    private val useAlternate: Boolean,
) {
    suspend operator fun invoke(photoUrl: String): BraviraItResponseDto? {
        val dto = BraviraItPayloadDto(listOf(BraviraItPayloadInstanceDto(photoUrl, prompt, preview)))
        val source = repository.source ?: return null
        return if (useAlternate) source.styleAlternate(dto) else source.style(dto)
    }
}
