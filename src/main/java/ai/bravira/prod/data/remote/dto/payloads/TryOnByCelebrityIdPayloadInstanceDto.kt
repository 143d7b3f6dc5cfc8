package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each field except prompt carries a b_2 name; none is nullable.
 */
data class TryOnByCelebrityIdPayloadInstanceDto(
    @b_2("person_img") val personImage: String,
    @b_2("celeb_id") val celebrityId: String,
    val prompt: String,
    @b_2("is_free_trial") val isFreeTrial: Boolean,
)
