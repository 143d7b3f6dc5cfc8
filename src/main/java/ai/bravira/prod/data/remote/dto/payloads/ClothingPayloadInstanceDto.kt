package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * All three fields are required; renaming isFreeTrial leaves its annotated key is_free_trial
 * unchanged.
 */
data class ClothingPayloadInstanceDto(
    val image: String,
    @field:b_2("is_free_trial")
    val isFreeTrial: Boolean,
    val query: String
)
