package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only isFreeTrial carries a b_2 name; image and query carry none.
 */
data class SunglassesPayloadInstanceDto(
    val image: String,
    @b_2("is_free_trial") val isFreeTrial: Boolean,
    val query: String,
)
