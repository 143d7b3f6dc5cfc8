/*
 * Both fields are nullable, so a prediction may lack its image or the is_unsafe_content flag.
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class BackgroundPredictionDto(
    val image: String?,

    @SerializedName("is_unsafe_content")
    val isUnsafeContent: Boolean?
)
