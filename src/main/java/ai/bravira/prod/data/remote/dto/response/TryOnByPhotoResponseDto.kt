/*
 * Try-on response: Gson fills predictions from the answer's predictions array.
 */
package ai.bravira.prod.data.remote.dto.response

data class TryOnByPhotoResponseDto(
    val predictions: List<TryOnByPhotoPredictionDto>
)
