/*
 * Wraps sunglasses instances, each with an image, a query and a free-trial flag, in one list.
 */
package ai.bravira.prod.data.remote.dto.payloads

data class SunglassesPayloadDto(
    val instances: List<SunglassesPayloadInstanceDto>
)
