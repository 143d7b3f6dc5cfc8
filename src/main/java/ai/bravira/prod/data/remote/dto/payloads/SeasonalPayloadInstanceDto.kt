/*
 * Holds an image, gender, event and free-trial flag, and only the flag is renamed in JSON, to
 * "is_free_trial".
 */
package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
data class SeasonalPayloadInstanceDto(
    val image: String,
    val gender: String,
    val event: String,
    @field:SerializedName("is_free_trial")
    val isFreeTrial: Boolean
)
