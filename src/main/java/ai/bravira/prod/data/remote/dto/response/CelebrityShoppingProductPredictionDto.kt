/*
 * One celebrity shopping prediction entry, whose shop list Gson fills from the JSON.
 */
package ai.bravira.prod.data.remote.dto.response

data class CelebrityShoppingProductPredictionDto(
    val shop: List<CelebrityShoppingProductShopDto>
)
