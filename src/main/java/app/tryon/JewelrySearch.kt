/*
 * Builds a one-instance jewelry payload from the constructor settings and the given string, and
 * sends it through the repository source.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.JewelryPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.JewelryPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.JewelryResponseDto

class JewelrySearch(private val client: TryOnRepository, private val category: String, private val subcategory: String, private val featured: Boolean) {

    suspend operator fun invoke(query: String): JewelryResponseDto? {
        // Returns null without making a request when no source is available.
        val client = client.source ?: return null
        val payload = JewelryPayloadDto(instances = listOf(
            JewelryPayloadInstanceDto(
                query = category,
                earringsName = subcategory,
                image = query,
                isFreeTrial = featured
            )
        ))
        return client.searchJewelry(payload)
    }
}
