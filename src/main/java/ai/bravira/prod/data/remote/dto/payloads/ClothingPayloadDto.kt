package ai.bravira.prod.data.remote.dto.payloads

/**
 * Wraps clothing requests in the instances list, like the sibling payloads.
 */
data class ClothingPayloadDto(
    val instances: List<ClothingPayloadInstanceDto>
)
