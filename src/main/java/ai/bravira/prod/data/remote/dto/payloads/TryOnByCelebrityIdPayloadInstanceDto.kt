package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
/**
 * Each field except prompt carries a SerializedName name; none is nullable.
 */
data class TryOnByCelebrityIdPayloadInstanceDto(
    @SerializedName("person_img") val personImage: String,
    @SerializedName("celeb_id") val celebrityId: String,
    val prompt: String,
    @SerializedName("is_free_trial") val isFreeTrial: Boolean,
)
