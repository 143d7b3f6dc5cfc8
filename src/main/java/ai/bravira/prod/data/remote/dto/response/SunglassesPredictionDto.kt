/*
 * Holds one sunglasses result image and its unsafe-content flag, read from the is_unsafe_content
 * key.
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class SunglassesPredictionDto(
    val image: String?,
    @SerializedName("is_unsafe_content")
    val isUnsafeContent: Boolean?
)
