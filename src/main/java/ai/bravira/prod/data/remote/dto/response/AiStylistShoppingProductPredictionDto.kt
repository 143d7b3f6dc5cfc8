/*
 * One prediction entry, whose shop list Gson fills from the response JSON.
 */
package ai.bravira.prod.data.remote.dto.response

data class AiStylistShoppingProductPredictionDto(
    val shop: List<AiStylistShoppingProductShopDto>
)
