/*
 * Carries a query, an earrings name, an image and a free-trial flag, and the annotations make Gson
 * write earringsName as "earrings_name" and isFreeTrial as "is_free_trial".
 */
package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
data class JewelryPayloadInstanceDto(
    val query: String,
    @field:SerializedName("earrings_name")
    val earringsName: String,
    val image: String,
    @field:SerializedName("is_free_trial")
    val isFreeTrial: Boolean
)
