/*
 * Holds one try-on payload instance; Gson writes the person_img, garm_img and is_free_trial keys,
 * while prompt keeps its own name.
 */
package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
data class TryOnByPhotoPayloadInstanceDto(
    @SerializedName("person_img")
    val personImage: String,
    @SerializedName("garm_img")
    val garmentImage: String,
    val prompt: String,
    @SerializedName("is_free_trial")
    val isFreeTrial: Boolean
)
