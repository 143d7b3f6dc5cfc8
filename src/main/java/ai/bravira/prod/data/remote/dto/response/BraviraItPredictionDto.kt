package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * canBraviraIt is a nullable Boolean, so null needs its own handling apart from false.
 */
data class BraviraItPredictionDto(
    val image: String?,
    @JsonKey("is_unsafe_content") val isUnsafeContent: Boolean?,
    val description: String?,
    @JsonKey("can_bravira_it") val canBraviraIt: Boolean?
)
