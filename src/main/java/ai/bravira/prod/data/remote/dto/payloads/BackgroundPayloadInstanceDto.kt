package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName

/**
 * The image, the free-trial flag and the prompt, in the order BackgroundRequest passes them.
 */
data class BackgroundPayloadInstanceDto(
    val image: String,
    @field:SerializedName("is_free_trial")
    val isFreeTrial: Boolean,
    val query: String
)
