package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName

/**
 * Carries only the text that describes the celebrity's look.
 */
data class CelebrityShoppingProductPayloadInstanceDto(
    @field:SerializedName("celebrity_description")
    val celebrityDescription: String
)
