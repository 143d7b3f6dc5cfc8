/*
 * Wraps instance entries in a list that is written under the JSON key "instances".
 */
package ai.bravira.prod.data.remote.dto.payloads

data class BraviraItPayloadDto(
    val instances: List<BraviraItPayloadInstanceDto>
)
