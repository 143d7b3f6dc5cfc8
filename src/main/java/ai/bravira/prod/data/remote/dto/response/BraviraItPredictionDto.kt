package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
/**
 * canBraviraIt is a nullable Boolean, so null needs its own handling apart from false.
 */
data class BraviraItPredictionDto(
    val image: String?,
    @SerializedName("is_unsafe_content") val isUnsafeContent: Boolean?,
    val description: String?,
    @SerializedName("can_bravira_it") val canBraviraIt: Boolean?
)
