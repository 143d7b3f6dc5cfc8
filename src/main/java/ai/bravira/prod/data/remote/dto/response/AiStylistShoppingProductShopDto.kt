/*
 * One shop product as Gson decodes it; image_link and brand_name map snake_case keys, and price
 * and deal parse as Double.
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class AiStylistShoppingProductShopDto(
    val image: String,

    @SerializedName("image_link")
    val imageLink: String,

    val title: String,

    val link: String,

    val price: Double,

    val deal: Double,

    @SerializedName("brand_name")
    val brandName: String
)
