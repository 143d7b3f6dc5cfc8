/*
 * Wraps one input string, with the flag and url given at construction, into a single-instance
 * clothing payload and posts it through the repository's api as a suspending call.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.ClothingPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.ClothingPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.ClothingResponseDto

class ClothingRequest(
    private val repository: TryOnRepository,
    private val url: String,
    private val flag: Boolean,
    private val isFallback: Boolean
) : suspend (String) -> ClothingResponseDto? {

    override suspend fun invoke(input: String): ClothingResponseDto? {
        val payload = ClothingPayloadDto(
            listOf(
                ClothingPayloadInstanceDto(
                    input,
                    flag,
                    url
                )
            )
        )
        // Either branch returns null without sending anything when repository.api is null, because
        // of the safe call.
        if (isFallback) {
            return repository.api?.generateClothingFallback(payload)
        } else {
            return repository.api?.generateClothing(payload)
        }
    }
}
