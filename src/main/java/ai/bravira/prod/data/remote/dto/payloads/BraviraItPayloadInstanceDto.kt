package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * gender is a free-form String; nothing here restricts which values it takes.
 */
data class BraviraItPayloadInstanceDto(
    val image: String,
    val gender: String,
    @field:b_2("is_free_trial")
    val isFreeTrial: Boolean
)
