package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName
/**
 * Only isFreeTrial carries a SerializedName name; image and query carry none.
 */
data class SunglassesPayloadInstanceDto(
    val image: String,
    @SerializedName("is_free_trial") val isFreeTrial: Boolean,
    val query: String,
)
