/*
 * Wraps seasonal instance entries in a list under the JSON key "instances".
 */
package ai.bravira.prod.data.remote.dto.payloads

data class SeasonalPayloadDto(
    val instances: List<SeasonalPayloadInstanceDto>
)
