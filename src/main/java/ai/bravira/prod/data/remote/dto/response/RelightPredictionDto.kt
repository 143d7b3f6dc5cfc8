package ai.bravira.prod.data.remote.dto.response

import json.JsonKey

/**
 * Same fields as ClothingPredictionDto, both nullable, kept as a separate type.
 */
data class RelightPredictionDto(
    val image: String?,
    @JsonKey("is_unsafe_content") val isUnsafeContent: Boolean?
)
