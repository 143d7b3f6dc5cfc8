package ai.bravira.prod.data.remote.dto.payloads

import com.google.gson.annotations.SerializedName

/**
 * The search text with its filter: a price range, the genders and the brands to keep.
 */
data class AiStylistShoppingProductPayloadInstanceDto(
    @field:SerializedName("min_price")
    val minPrice: Double,
    @field:SerializedName("max_price")
    val maxPrice: Double,
    val genders: List<String>,
    @field:SerializedName("brand_name")
    val brandName: List<String>,
    val description: String
)
