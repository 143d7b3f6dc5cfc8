package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both images are plain strings and the free-trial flag has no default, so every request must set
 * it.
 */
data class TryOnByPhotoPayloadInstanceDto(
    @b_2("person_img")
    val personImage: String,
    @b_2("garm_img")
    val garmentImage: String,
    val prompt: String,
    @b_2("is_free_trial")
    val isFreeTrial: Boolean
)
