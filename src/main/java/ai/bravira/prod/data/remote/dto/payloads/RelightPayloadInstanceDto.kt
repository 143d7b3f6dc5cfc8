package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * Has the same fields as ClothingPayloadInstanceDto, declared in the same order.
 */
data class RelightPayloadInstanceDto(
    val image: String,
    @field:b_2("is_free_trial")
    val isFreeTrial: Boolean,
    val query: String
)
