package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * earringsName and isFreeTrial carry snake_case annotated keys; query and image stay unannotated.
 */
data class JewelryPayloadInstanceDto(
    val query: String,
    @field:b_2("earrings_name")
    val earringsName: String,
    val image: String,
    @field:b_2("is_free_trial")
    val isFreeTrial: Boolean
)
