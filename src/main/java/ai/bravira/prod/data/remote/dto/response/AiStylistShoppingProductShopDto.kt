package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Same fields as CelebrityShoppingProductShopDto, but a separate type; edit both together.
 */
data class AiStylistShoppingProductShopDto(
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
