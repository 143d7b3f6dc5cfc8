package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is non-null, so each value must be present in every item.
 */
data class CelebrityShoppingProductShopDto(
    val image: String,

    @b_2("image_link")
    val imageLink: String,

    val title: String,

    val link: String,

    val price: Double,

    val deal: Double,

    @b_2("brand_name")
    val brandName: String
)
