/*
 * Holds an image, a query and a free-trial flag, which Gson names "is_free_trial" in JSON.
 */
package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
data class ClothingPayloadInstanceDto(
    val image: String,
    @field:SerializedName("is_free_trial")
    val isFreeTrial: Boolean,
    val query: String
)
