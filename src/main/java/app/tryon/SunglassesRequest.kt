/*
 * Wraps the encoded image, the mirror flag and the product id in a one-instance sunglasses payload
 * and posts it through source.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.SunglassesPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.SunglassesPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.SunglassesResponseDto

internal suspend fun TryOnRepository.sunglassesRequest(
    imageData: String,
    mirror: Boolean,
    productId: String
): SunglassesResponseDto? {
    val payload = SunglassesPayloadDto(
        listOf(
            SunglassesPayloadInstanceDto(
                image = imageData,
                isFreeTrial = mirror,
                query = productId
            )
        )
    )
    // Yields null when source is null, without sending anything.
    return source?.postSunglasses(payload)
}
