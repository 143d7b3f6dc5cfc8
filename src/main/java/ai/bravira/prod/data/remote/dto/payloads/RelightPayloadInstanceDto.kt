/*
 * Holds an image, a query and a free-trial flag, and Gson writes the flag as "is_free_trial".
 */
package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
data class RelightPayloadInstanceDto(
    val image: String,
    @field:SerializedName("is_free_trial")
    val isFreeTrial: Boolean,
    val query: String
)
