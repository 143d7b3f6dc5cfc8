/*
 * Holds one product offer whose fields are all declared non-nullable; imageLink and brandName are
 * read from the snake_case keys "image_link" and "brand_name".
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class GarmentShoppingProductShopDto(
    val image: String,
    @SerializedName("image_link")
    val imageLink: String,
    val title: String,
    val link: String,
    val price: Double,
    val deal: Double,
    @SerializedName("brand_name")
    val brandName: String,
)
