/*
 * Holds one entry's image, gender and free-trial flag, and Gson writes the flag under the key
 * "is_free_trial".
 */
package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
data class BraviraItPayloadInstanceDto(
    val image: String,
    val gender: String,
    @field:SerializedName("is_free_trial")
    val isFreeTrial: Boolean
)
