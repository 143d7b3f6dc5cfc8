/*
 * Builds a background payload holding exactly one instance, made from the input URL, the premium
 * flag and the prompt, and sends it through the repository's source.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.BackgroundPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.BackgroundPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.BackgroundResponseDto

class BackgroundRequest(
    private val repo: TryOnRepository,
    private val prompt: String,
    private val isPremium: Boolean
) {

    suspend operator fun invoke(inputUrl: String): BackgroundResponseDto? {
        val payload = BackgroundPayloadDto(
            listOf(
                BackgroundPayloadInstanceDto(
                    inputUrl,
                    isPremium,
                    prompt
                )
            )
        )
        // When the repository has no source, no request is made and null is returned. Otherwise
        // the source's response is passed back unchanged.
        return repo.source?.background(payload)
    }
}
