/*
 * Holds one garment-URL try-on result image and its unsafe-content flag, read from the
 * is_unsafe_content key.
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class TryOnByGarmentUrlPredictionDto(
    val image: String?,
    @SerializedName("is_unsafe_content")
    val isUnsafeContent: Boolean?
)
