package ai.bravira.prod.data.remote.dto.payloads

/**
 * Wraps celebrity look searches in the instances list.
 */
data class CelebrityShoppingProductPayloadDto(
    val instances: List<CelebrityShoppingProductPayloadInstanceDto>
)
