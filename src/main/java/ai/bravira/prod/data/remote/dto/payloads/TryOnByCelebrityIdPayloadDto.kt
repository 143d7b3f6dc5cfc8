/*
 * Wraps celebrity try-on instances in one non-null list named instances.
 */
package ai.bravira.prod.data.remote.dto.payloads

data class TryOnByCelebrityIdPayloadDto(val instances: List<TryOnByCelebrityIdPayloadInstanceDto>)
