package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * event and gender are unconstrained Strings; data class equality compares all four fields.
 */
data class SeasonalPayloadInstanceDto(
    val image: String,
    val gender: String,
    val event: String,
    @field:b_2("is_free_trial")
    val isFreeTrial: Boolean
)
