/*
 * Holds one shopping result as three separate lists of images, titles and links, each allowing
 * null entries.
 */
package ai.bravira.prod.data.remote.dto.response

data class ShoppingProductPredictionDto(
    val image: List<String?>,
    val title: List<String?>,
    val link: List<String?>,
)
