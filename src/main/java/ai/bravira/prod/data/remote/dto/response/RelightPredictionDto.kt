package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Same fields as ClothingPredictionDto, both nullable, kept as a separate type.
 */
data class RelightPredictionDto(
    val image: String?,
    @JsonKey("is_unsafe_content") val isUnsafeContent: Boolean?
)
