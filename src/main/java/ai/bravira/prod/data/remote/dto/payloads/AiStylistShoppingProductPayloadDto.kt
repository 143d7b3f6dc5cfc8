package ai.bravira.prod.data.remote.dto.payloads

/**
 * Wraps AI stylist searches in the instances list.
 */
data class AiStylistShoppingProductPayloadDto(
    val instances: List<AiStylistShoppingProductPayloadInstanceDto>
)
