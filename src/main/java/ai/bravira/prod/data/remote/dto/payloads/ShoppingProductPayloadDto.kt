/*
 * Wraps shopping-product instances in one list held as the instances property.
 */
package ai.bravira.prod.data.remote.dto.payloads

data class ShoppingProductPayloadDto(val instances: List<ShoppingProductPayloadInstanceDto>)
