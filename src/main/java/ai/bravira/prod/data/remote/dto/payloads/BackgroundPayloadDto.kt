package ai.bravira.prod.data.remote.dto.payloads

/**
 * Wraps background requests in the instances list.
 */
data class BackgroundPayloadDto(
    val instances: List<BackgroundPayloadInstanceDto>
)
