/*
 * Holds one jewelry result where every field is nullable, so a null success needs its own handling
 * apart from false.
 */
package ai.bravira.prod.data.remote.dto.response

import com.google.gson.annotations.SerializedName
data class JewelryPredictionDto(
    val image: String?,
    @SerializedName("is_unsafe_content") val isUnsafeContent: Boolean?,
    val success: Boolean?,
    val status: String?
)
