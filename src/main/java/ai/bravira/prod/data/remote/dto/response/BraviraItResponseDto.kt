/*
 * Wraps the list of BraviraItPredictionDto results held under the "predictions" key.
 */
package ai.bravira.prod.data.remote.dto.response

data class BraviraItResponseDto(
    val predictions: List<BraviraItPredictionDto>
)
