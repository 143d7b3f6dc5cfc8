/*
 * Wraps relight instance entries in a list under the JSON key "instances".
 */
package ai.bravira.prod.data.remote.dto.payloads

data class RelightPayloadDto(
    val instances: List<RelightPayloadInstanceDto>
)
