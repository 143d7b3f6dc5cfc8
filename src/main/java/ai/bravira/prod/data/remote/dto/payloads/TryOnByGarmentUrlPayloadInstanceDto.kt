/*
 * Holds one garment-link try-on instance; under Gson its JSON keys are person_img, garm_link,
 * prompt and is_free_trial, and every field is required.
 */
package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
data class TryOnByGarmentUrlPayloadInstanceDto(
    @SerializedName("person_img") val personImage: String,
    @SerializedName("garm_link") val garmentLink: String,
    val prompt: String,
    @SerializedName("is_free_trial") val isFreeTrial: Boolean,
)
