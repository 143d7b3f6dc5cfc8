/*
 * Holds a single image string and nothing else, written under the key "image".
 */
package ai.bravira.prod.data.remote.dto.payloads

data class GarmentShoppingProductPayloadInstanceDto(
    val image: String
)
