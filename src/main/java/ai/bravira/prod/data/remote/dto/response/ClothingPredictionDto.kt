/*
 * Holds one clothing result: a nullable image and a nullable "is_unsafe_content" flag.
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class ClothingPredictionDto(
    val image: String?,
    @SerializedName("is_unsafe_content") val isUnsafeContent: Boolean?
)
