package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * Same field set as the celebrity instance, with garmentLink in place of celebrityId.
 */
data class TryOnByGarmentUrlPayloadInstanceDto(
    @b_2("person_img") val personImage: String,
    @b_2("garm_link") val garmentLink: String,
    val prompt: String,
    @b_2("is_free_trial") val isFreeTrial: Boolean,
)
