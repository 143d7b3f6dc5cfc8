/*
 * Wraps photo try-on instances in one non-null list named instances.
 */
package ai.bravira.prod.data.remote.dto.payloads

data class TryOnByPhotoPayloadDto(val instances: List<TryOnByPhotoPayloadInstanceDto>)
