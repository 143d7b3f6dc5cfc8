/*
 * Holds one shopping-product instance as three required, non-null strings: image, gender and
 * description.
 */
package ai.bravira.prod.data.remote.dto.payloads

data class ShoppingProductPayloadInstanceDto(
    val image: String,
    val gender: String,
    val description: String,
)
