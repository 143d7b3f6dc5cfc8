/*
 * Wraps garment-link try-on instances in one non-null list named instances.
 */
package ai.bravira.prod.data.remote.dto.payloads

data class TryOnByGarmentUrlPayloadDto(
    val instances: List<TryOnByGarmentUrlPayloadInstanceDto>
)
