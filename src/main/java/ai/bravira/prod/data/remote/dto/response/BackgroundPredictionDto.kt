package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both fields are nullable; treat a missing unsafe flag as unknown, not false.
 */
data class BackgroundPredictionDto(
    val image: String?,

    @b_2("is_unsafe_content")
    val isUnsafeContent: Boolean?
)
