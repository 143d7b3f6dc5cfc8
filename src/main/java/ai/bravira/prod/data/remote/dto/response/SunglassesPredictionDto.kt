package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Both fields are nullable, so a missing image or flag must be handled.
 */
data class SunglassesPredictionDto(
    val image: String?,
    @JsonKey("is_unsafe_content")
    val isUnsafeContent: Boolean?
)
