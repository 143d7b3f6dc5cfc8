/*
 * Holds one seasonal result: image, description, unsafe-content flag and can-generate flag, read
 * from snake_case JSON keys through Gson annotations.
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class SeasonalPredictionDto(
    val image: String?,
    @SerializedName("is_unsafe_content")
    val isUnsafeContent: Boolean?,
    val description: String?,
    @SerializedName("can_generate_seasonal")
    val canGenerateSeasonal: Boolean?
)
