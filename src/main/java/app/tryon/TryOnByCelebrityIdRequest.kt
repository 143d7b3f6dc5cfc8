/*
 * Builds a one-instance celebrity try-on payload from the image data, object id, face raw id and
 * face flag, and posts it through source; the result is null when source is null.
 */
package app.tryon

import ai.bravira.prod.data.remote.dto.payloads.TryOnByCelebrityIdPayloadDto
import ai.bravira.prod.data.remote.dto.payloads.TryOnByCelebrityIdPayloadInstanceDto
import ai.bravira.prod.data.remote.dto.response.TryOnByCelebrityIdResponseDto

internal suspend fun TryOnRepository.tryOnByCelebrityIdRequest(imageData: String, objectId: String, faceRawId : String, isFace : Boolean): TryOnByCelebrityIdResponseDto? =
    source?.postTryOnByCelebrityId(
        TryOnByCelebrityIdPayloadDto(
            listOf(
                TryOnByCelebrityIdPayloadInstanceDto(
                    imageData,
                    objectId,
                    faceRawId,
                    isFace
                )
            )
        )
    )
